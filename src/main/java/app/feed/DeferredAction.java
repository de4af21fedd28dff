/*
 * Wraps a no-argument action chosen by kind. Kinds 0 to 2 pass an id to a stored L3.c_2 callback.
 * Any other kind runs a frame reader over a connection. The kind fixes how target and argument are
 * cast in a(), so a kind paired with the wrong objects fails with ClassCastException.
 */
package app.feed;

import java.io.IOException;

import ru.tallebex.app.data.FeedItem;
import ru.tallebex.app.data.Listing;
import ru.tallebex.app.data.MyResponseItem;

public final class DeferredAction implements L3.a_2 {
    public final int kind;
    /**
     * Holds the callback for kinds 0 to 2 and the reader for kind 3, while argument holds the item
     * or the connection; the two-argument constructor always sets kind 3.
     */
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, L3.c_2 callback, Object argument) {
        this.kind = kind;
        this.target = callback;
        this.argument = argument;
    }

    public DeferredAction(v4.m_2 connection, v4.q_2 reader) {
        this.kind = 3;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Integer id = ((FeedItem) this.argument).id;
                ((L3.c_2) this.target).h(id);
                return y3.A_2.a;
            }
            case 1: {
                Integer id = ((Listing) this.argument).id;
                ((L3.c_2) this.target).h(id);
                return y3.A_2.a;
            }
            case 2: {
                // For kind 2 the id comes from the nested task, not from the response item
                // itself.
                Integer id = ((MyResponseItem) this.argument).task.id;
                ((L3.c_2) this.target).h(id);
                return y3.A_2.a;
            }
            default: {
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                v4.m_2 connection = (v4.m_2) this.argument;
                v4.q_2 reader = (v4.q_2) this.target;
                try {
                    // The first read passes true and must succeed. If it returns false, the thrown
                    // IOException is caught below and takes the read-failure path: codes 2, 2 with
                    // the exception as cause.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    p4.c_2.d(reader);
                    return y3.A_2.a;
                } catch (Throwable t) {
                    connection.b(3, 3, null);
                    p4.c_2.d(reader);
                    throw t;
                }
                connection.b(1, 9, null);
                p4.c_2.d(reader);
                return y3.A_2.a;
            }
        }
    }
}
