package app.home3;

public final class HomeWorker {
}
