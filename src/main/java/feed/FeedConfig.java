package feed;

/**
 * The newcomer feed's configuration, which NewcomerFeedManager holds; nothing reads a member of it.
 */
public class FeedConfig {
}
