package com.ralvalor.mojo.tomcat;

/**
 * Counts are long so files larger than the int range still report correctly.
 */
public interface WriteListener {
    /**
     * Indicates that we've just successfully sent some data to Manager.
     * @param firstBytesNumber # bytes we've sent so far
     * @param totalBytesNumber total # bytes in this file
     * @param lastBytesNumber # bytes of this file sent as part of last buffer
     */
    void handleBytesWritten(long firstBytesNumber, long totalBytesNumber, long lastBytesNumber);
}
