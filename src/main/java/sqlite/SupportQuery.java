/*
 * SQL text together with a bind step that pushes its arguments into a SupportProgram.
 */
package sqlite;

public interface SupportQuery {
    void bind(SupportProgram statement);

    String getSql();
}
