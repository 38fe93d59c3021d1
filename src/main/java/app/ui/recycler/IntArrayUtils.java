/*
 * Finds the largest value in an int array in one pass.
 */
package app.ui.recycler;

import androidx.annotation.NonNull;

/**
 *  int 数组上的实用工具
 **/

public class IntArrayUtils {

    /**
     * 数组中的最大值
     */
    public static int max(@NonNull int[] array) {

        // Starts at the smallest int so any element replaces it; an empty array returns
        // Integer.MIN_VALUE.
        int max = Integer.MIN_VALUE;

        for (int v : array) {
            if (v > max) {
                max = v;
            }
        }

        return max;
    }
}
