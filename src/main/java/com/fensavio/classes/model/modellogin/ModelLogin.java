package com.fensavio.classes.model.modellogin;

/**
 * The saved login of a student, and the plain answer (msg) of calls that only report back.
 */
public class ModelLogin {
    String msg;
    StudentData studentData;

    public String getMsg() {
        return msg;
    }

    public StudentData getStudentData() {
        return studentData;
    }

    public static class StudentData {
        String studentId;

        public String getStudentId() {
            return studentId;
        }
    }
}
