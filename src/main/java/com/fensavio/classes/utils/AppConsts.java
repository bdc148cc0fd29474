package com.fensavio.classes.utils;

import java.util.HashMap;

/**
 * Keeps the ids of the answered questions and the time each was started.
 */
public class AppConsts {
    HashMap<String, String> idsOfAllSelectedQuestions;
    HashMap<String, String> questionTimes;

    public void setIdsOfAllSelectedQuestions(HashMap<String, String> idsOfAllSelectedQuestions, HashMap<String, String> questionTimes) {
        this.idsOfAllSelectedQuestions = idsOfAllSelectedQuestions;
        this.questionTimes = questionTimes;
    }
}
