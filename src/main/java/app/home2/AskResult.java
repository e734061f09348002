package app.home2;

/** What an "ask" operation entry resolves to: ShowDetail, OpenDirect or NoneResult. */
public interface AskResult {
}
