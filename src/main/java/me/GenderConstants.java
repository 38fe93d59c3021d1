/*
 * Holds the string values used for the three gender choices: male, female and other.
 */
package me;

public interface GenderConstants {
    interface Gender {
        /**
         * 男性
         */
        String MALE = "MALE";
        /**
         * 女性
         */
        String FEMALE = "FEMALE";
        /**
         * 其他
         */
        String OTHER = "OTHER";
    }
}
