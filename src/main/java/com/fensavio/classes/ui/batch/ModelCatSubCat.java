/*
 * Mirrors get_batch_fee's nested answer: a status, then categories, each with subcategories, each
 * with batches, every value a string. getAsObject fills the fields by name and ActivityBatch and
 * the three adapters read them through getters, each level feeding the next adapter down.
 */
package com.fensavio.classes.ui.batch;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Categories, their subcategories and the batches of each, as get_batch_fee answers them.
 */
public class ModelCatSubCat {
    /**
     * ActivityBatch compares it to "true" ignoring case.
     */
    String status;
    /**
     * The field shares its name with the nested class batchData.
     */
    ArrayList<batchData> batchData;

    public String getStatus() {
        return status;
    }

    public ArrayList<batchData> getBatchData() {
        return batchData;
    }

    public static class batchData {
        String categoryId;
        String categoryName;
        /**
         * AdapterCatPage shows its noTag line when this is null or empty.
         */
        ArrayList<SubCategory> subcategory;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public ArrayList<SubCategory> getSubcategory() {
            return subcategory;
        }

        public static class SubCategory {
            String subcategoryName;
            /**
             * Passed to AdapterAllBatch for the strip and put whole into the see-all Bundle.
             */
            ArrayList<BatchData> batchData;

            public String getSubcategoryName() {
                return subcategoryName;
            }

            public ArrayList<BatchData> getBatchData() {
                return batchData;
            }

            /**
             * Serializable, as a list of them is handed to AllBestSellingBatchesFragment.
             */
            public static class BatchData implements Serializable {
                /**
                 * All four values are shown by AdapterAllBatch exactly as received.
                 */
                String batchName;
                String duration;
                String batchPrice;
                String batchOfferPrice;

                public String getBatchName() {
                    return batchName;
                }

                public String getDuration() {
                    return duration;
                }

                public String getBatchPrice() {
                    return batchPrice;
                }

                public String getBatchOfferPrice() {
                    return batchOfferPrice;
                }
            }
        }
    }
}
