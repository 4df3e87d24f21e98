/*
 * Reports summary statistics over a sampled percentage of values, with a histogram given by its
 * range, bin size and per-bin counts.
 */
package com.selnovik.data.bulk;

public interface ValueStatistics
{
    float getPercentToSample();

    float getMinValue();

    float getMaxValue();

    float getMeanValue();

    float getStandardDeviation();

    float getRootMeanSquare();

    int getNumBinsRequested();

    float getHistogramMinValue();

    float getHistogramMaxValue();

    float getHistogramBinSize();

    long[] getHistogramValues();
}
