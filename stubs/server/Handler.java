/*
 * Stand-in for the app's backend: the handler of one path of the stand-in server.
 */
package server;

/**
 * Answers one request; the result becomes the envelope's data. Throw ApiError for a failed reply.
 */
public interface Handler {
    Object handle(Request request);
}
