package I1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: WorkManager's WorkManagerImpl under its minified name: l its database (the work specs
 * with their states and dependents, kept in memory), n the schedulers, o the processor. The
 * database's members carry the minified names of the generated DAOs: u() the WorkSpecDao, f() the
 * DependencyDao.
 */
public class u_2 {
    public final Database l = new Database();
    public final List<h_2> n = new ArrayList<>();
    public final f_2 o;

    public u_2(f_2 processor) {
        this.o = processor;
    }

    /** The work database. */
    public static final class Database {
        final Map<String, Integer> states = new HashMap<>();
        final Map<String, List<String>> dependents = new HashMap<>();
        private final WorkSpecDao workSpecDao = new WorkSpecDao(this);
        private final DependencyDao dependencyDao = new DependencyDao(this);

        public WorkSpecDao u() {
            return workSpecDao;
        }

        public DependencyDao f() {
            return dependencyDao;
        }

        /** assertNotMainThread, beginTransaction, setTransactionSuccessful, endTransaction: one thread, nothing to do. */
        public void b() {
        }

        public void c() {
        }

        public void p() {
        }

        public void k() {
        }
    }

    /** WorkSpecDao: g(id) the state, a the database, e the delete statement. */
    public static final class WorkSpecDao {
        public final Database a;
        public final StatementHolder e;

        WorkSpecDao(Database database) {
            this.a = database;
            this.e = new StatementHolder(database);
        }

        public Integer g(String id) {
            return a.states.get(id);
        }
    }

    /** The shared delete statement: a() acquires it, f(statement) releases it. */
    public static final class StatementHolder {
        private final Database database;

        StatementHolder(Database database) {
            this.database = database;
        }

        public Statement a() {
            return new Statement(database);
        }

        public void f(Statement statement) {
        }
    }

    /** DELETE FROM workspec WHERE id=?: i(index, value) binds the id, b() runs it. */
    public static final class Statement {
        private final Database database;
        private String id;

        Statement(Database database) {
            this.database = database;
        }

        public void i(int index, String value) {
            this.id = value;
        }

        public int b() {
            return database.states.remove(id) == null ? 0 : 1;
        }
    }

    /** DependencyDao: i(id) the ids that depend on id. */
    public static final class DependencyDao {
        private final Database database;

        DependencyDao(Database database) {
            this.database = database;
        }

        public List<String> i(String id) {
            List<String> out = database.dependents.get(id);
            return out == null ? new ArrayList<>() : new ArrayList<>(out);
        }
    }
}
