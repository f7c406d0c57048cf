/*
 * Wraps a list of question entries, each an id with question and content text.
 */
package app.data.model;

import java.util.List;

public class QuestionResponse {

    public List<ListBean> list;

    public static class ListBean {

        public int id;

        public String question;

        public String content;

        public static boolean checkQuestionMatch(String content, String target, double weight) {
            return false;
        }

        public static void logQuestionView(long id) {
        }
    }

    /**
     * Static and returns false without looking at any list, so it says nothing about a given
     * response.
     */
    public static boolean hasQuestions() {
        return false;
    }
}
