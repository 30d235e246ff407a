package app.flow2;

/**
 * One object serves as both source and sink, with reset and accept added.
 */
public interface Acceptor extends ValueSource, ValueSink {
    void reset();

    boolean accept(Object value);
}
