package client;

/** The options a client is built with (ClientBuilder.createClient); no member is read. */
public interface ConnectionOptions {
}
