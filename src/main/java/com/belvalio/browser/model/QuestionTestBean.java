package com.belvalio.browser.model;

/** A true/false question of the health test, with its answer and why. */
public class QuestionTestBean {
    public int index;
    public String question;
    public boolean answer;
    public String analysis;
}
