package com.viterbi.common.base;

/**
 * Stand-in for the outside framework com.viterbi.common (no registry serves it): the type every
 * page's presenter has.
 */
public interface BasePresenter {
}
