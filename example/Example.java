/*
 * Stores linked rows in MariaDB and prints them back, using the connection named by the db.url,
 * db.user and db.password system properties. A user row comes first, and its generated id becomes
 * the group's owner. The group's generated id is then written into both the subscription and the
 * assignment, so these steps must run in this order. Finally a join prints the group's
 * subscriptions and the assignment is fetched by its id. A DataAccessException from any step
 * prints its message and exits with status 1.
 */
import static obmerix.entities.tables.Assignments.ASSIGNMENTS;
import static obmerix.entities.tables.Groups.GROUPS;
import static obmerix.entities.tables.Subscriptions.SUBSCRIPTIONS;
import static obmerix.entities.tables.Users.USERS;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Timestamp;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

import obmerix.entities.tables.records.AssignmentsRecord;
import obmerix.entities.tables.records.GroupsRecord;
import obmerix.entities.tables.records.SubscriptionsRecord;

/**
 * Stores a user, a group it owns, its subscription to the group and an assignment for the group,
 * then prints the group's subscriptions and the assignment as read back.
 * Arguments: group name, subscription status, reward.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = System.getProperty("db.url", "jdbc:mariadb://localhost:3306/asmregen");
        try (Connection connection = DriverManager.getConnection(url, System.getProperty("db.user", "root"), System.getProperty("db.password", ""))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            // The users table declares only an id column, so the row is built entirely from column
            // defaults, and RETURNING hands back the id the database generated.
            Integer userId = db.insertInto(USERS).defaultValues().returning(USERS.ID).fetchOne().get(USERS.ID);

            GroupsRecord group = db.newRecord(GROUPS);
            group.set(GROUPS.NAME, args[0]);
            group.set(GROUPS.DESCRIPTION, "");
            group.set(GROUPS.TYPE, "public");
            group.set(GROUPS.OWNERID, userId);
            group.set(GROUPS.DELETED, (byte) 0);
            // store() inserts the new record and copies the generated id into GROUPS.ID, which the
            // next two records read. Reusing a name breaks the unique name key and ends up in the
            // catch below.
            group.store();

            SubscriptionsRecord subscription = db.newRecord(SUBSCRIPTIONS);
            subscription.setUserid(userId);
            subscription.setGroupid(group.get(GROUPS.ID));
            subscription.setStatus(args[1]);
            subscription.store();

            // The offset is 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, one week from now. The 7L
            // keeps the product in long arithmetic.
            Timestamp deadline = new Timestamp(System.currentTimeMillis() + 7L * 24 * 60 * 60 * 1000);
            AssignmentsRecord assignment = db.newRecord(ASSIGNMENTS);
            // The values go in column order: a null id for the database to generate, the deadline,
            // the reward parsed from args[2], the group id, a null problem id and a cleared
            // deleted flag.
            assignment.values(null, deadline, Integer.valueOf(args[2]), group.get(GROUPS.ID), null, (byte) 0);
            assignment.store();

            // onKey() joins subscriptions to groups through their single foreign key on groupId.
            System.out.println(db.select(GROUPS.NAME, SUBSCRIPTIONS.USERID, SUBSCRIPTIONS.STATUS)
                .from(SUBSCRIPTIONS).join(GROUPS).onKey()
                .where(GROUPS.ID.eq(group.get(GROUPS.ID)))
                .fetch());
            System.out.println(db.fetchOne(ASSIGNMENTS, ASSIGNMENTS.ID.eq(assignment.getId())));
        } catch (DataAccessException e) {
            // Only database errors are caught here.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
