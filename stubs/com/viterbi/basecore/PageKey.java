package com.viterbi.basecore;

/**
 * Stand-in for the ad service (not rebuilt here): the keys of the pages that report to it.
 */
public class PageKey {
    public static final String PAGE_TWO = "page_two";
    public static final String PAGE_THREE = "page_three";
}
