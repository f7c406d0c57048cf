/*
 * Response bean whose model, NormalModel, holds five integer scheduling values: due, interval,
 * slide, times and turn. jsonObjToJavaBean returns null and reads nothing, so the model is only
 * filled through setters. NormalModel is an inner class, so it is built through an existing
 * ReviewResponse, and its setters call static helpers whose results are dropped.
 */
package com.sdk.ads.core.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    public static int computeReviewLevel() {
        return 361481130;
    }

    public static void resetReviewState() {
    }

    public class NormalModel {

        /**
         * All five values default to 0 and are stored unchecked, so negatives are kept as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;


        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;

            // The returned step is discarded; only interval changes.
            computeIntervalStep();
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;

            computeSlideRatio(-1523799726781289030L, -7711481628583487150L);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;

            computeSlideRatio(9139426000580217770L, 1354043873300595500L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;

            formatScheduleLabel(-2065030456655080618L, 0.007873654f, 0.2129408744429273, -7163330901395719438L);
        }


        public static double computeEaseFactor() {
            return 0.9123257140276739;
        }

        public static String formatScheduleLabel(long due, float interval, double slide, long times) {
            return "isvkwxf";
        }

        /**
         * Ignores both inputs and returns one fixed long.
         */
        public static long computeNextInterval(String btn, int due) {
            return 4595757229754596999L;
        }

        public static long computeIntervalStep() {
            return 6509629355670224518L;
        }

        public static float computeSlideRatio(long due, long interval) {
            return 0.39577895f;
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;

        // resetReviewState has an empty body, so this setter only stores the reference.
        resetReviewState();
    }

    /**
     * Returns null, so callers must fall back to the setters and check for null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
