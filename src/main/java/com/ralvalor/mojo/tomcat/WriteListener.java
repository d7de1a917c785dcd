package com.ralvalor.mojo.tomcat;

/**
 * Counts are long so files larger than the int range still report correctly.
 */
public interface WriteListener {
    /**
     * Indicates that we've just successfully sent some data to Manager.
     * @param bytesSent # bytes we've sent so far
     * @param totalBytes total # bytes in this file
     * @param lastBufferBytes # bytes of this file sent as part of last buffer
     */
    void handleBytesWritten(long bytesSent, long totalBytes, long lastBufferBytes);
}
