package com.fensavio.classes.ui.generatepapers;

import java.io.Serializable;

/**
 * A paper's questions.
 */
public class ModelGetPaper {

    public static class TotalExamData {

        /**
         * One question: its id, its text (HTML) and the answer's length limit, 0 for none.
         */
        public static class QuestionDetails implements Serializable {
            String id;
            String question;
            int word_limit;

            public String getId() {
                return id;
            }

            public String getQuestion() {
                return question;
            }
        }
    }
}
