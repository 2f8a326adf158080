package com.viterbi.common.base;

/**
 * Stand-in for the outside framework com.viterbi.common (no registry serves it): the type every
 * view that a presenter talks to has.
 */
public interface BaseView {
}
