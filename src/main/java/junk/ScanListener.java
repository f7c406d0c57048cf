package junk;

public interface ScanListener {

    void onStarted();

    void onFinished();
}
