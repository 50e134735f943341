/*
 * Integration tests against a live MariaDB asmregen schema. One connection, opened before all
 * tests and closed after, is shared through the static db context. The helpers newUser and
 * newGroup create the rows each test needs. Group names get a System.nanoTime() suffix, so
 * repeated runs do not hit the unique name key. Rows stay in the database after a test, except the
 * assignment that one test deletes.
 */
package obmerix.entities;

import static obmerix.entities.tables.Assignments.ASSIGNMENTS;
import static obmerix.entities.tables.Groups.GROUPS;
import static obmerix.entities.tables.Subscriptions.SUBSCRIPTIONS;
import static obmerix.entities.tables.Users.USERS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Timestamp;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import obmerix.entities.tables.Groups;
import obmerix.entities.tables.records.AssignmentsRecord;
import obmerix.entities.tables.records.GroupsRecord;
import obmerix.entities.tables.records.SubscriptionsRecord;

/**
 * Runs each job of the table and record classes against the asmregen schema in MariaDB. Every
 * test makes its own user and groups, under names no other run uses.
 */
public class EntitiesTest {

    private static Connection connection;
    private static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/asmregen"),
            System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    /**
     * Inserts a user made entirely of column defaults and returns its generated id.
     */
    private static Integer newUser() {
        return db.insertInto(USERS).defaultValues().returning(USERS.ID).fetchOne().get(USERS.ID);
    }

    /**
     * Builds an attached group record and inserts it with store(), which fills in GROUPS.ID. The
     * description is derived from the name, e.g. "about g123".
     */
    private static GroupsRecord newGroup(String name, Integer ownerId) {
        GroupsRecord group = db.newRecord(GROUPS);
        group.set(GROUPS.NAME, name);
        group.set(GROUPS.DESCRIPTION, "about " + name);
        group.set(GROUPS.OWNERID, ownerId);
        group.set(GROUPS.TYPE, "public");
        group.set(GROUPS.DELETED, (byte) 0);
        group.store();
        return group;
    }

    @Test
    public void groupIsStoredReadByNameAndReachesItsOwner() {
        Integer owner = newUser();
        GroupsRecord group = newGroup("g" + System.nanoTime(), owner);
        assertNotNull(group.get(GROUPS.ID));

        GroupsRecord read = db.fetchOne(GROUPS, GROUPS.NAME.eq(group.get(GROUPS.NAME)));
        // The stored record already holds its generated id, so every position must match the row
        // read back.
        assertArrayEquals(group.intoArray(), read.intoArray());
        // Follows the owner foreign key from the read group to its user row.
        assertEquals(owner, read.fetchParent(Keys.FK_F06D3970E05EFD25).get(USERS.ID));

        // Reusing the existing name breaks the unique name key, so the insert must throw
        // DataAccessException.
        assertThrows(DataAccessException.class, () -> newGroup(group.get(GROUPS.NAME), null));
    }

    @Test
    public void subscriptionLinksItsUserAndGroup() {
        Integer user = newUser();
        // The group is owned by a second user, so the join below cannot match through ownership by
        // accident.
        GroupsRecord group = newGroup("s" + System.nanoTime(), newUser());
        SubscriptionsRecord subscription = db.newRecord(SUBSCRIPTIONS);
        subscription.setUserid(user);
        subscription.setGroupid(group.get(GROUPS.ID));
        subscription.setStatus("active");
        subscription.store();

        // onKey() joins through subscriptions.groupId. The user filter confirms the stored userId
        // too.
        assertEquals(group.get(GROUPS.NAME), db.select(GROUPS.NAME).from(SUBSCRIPTIONS).join(GROUPS).onKey()
            .where(SUBSCRIPTIONS.ID.eq(subscription.getId())).and(SUBSCRIPTIONS.USERID.eq(user)).fetchOne(GROUPS.NAME));
        // Record equality compares values, so the fetched parent must equal the stored group field
        // for field.
        assertEquals(group, subscription.fetchParent(Keys.FK_4778A01ED8188B0));

        // This record leaves status and group id unset. Its insert is expected to be refused.
        SubscriptionsRecord noStatus = db.newRecord(SUBSCRIPTIONS);
        noStatus.setUserid(user);
        assertThrows(DataAccessException.class, noStatus::store);
    }

    @Test
    public void assignmentKeepsEveryColumnInPlaceAndIsUpdatedAndDeleted() {
        Integer groupId = newGroup("a" + System.nanoTime(), newUser()).get(GROUPS.ID);
        Timestamp deadline = Timestamp.valueOf("2027-01-02 03:04:05");
        // values() fills indexes 0 to 5 in column order. A null id lets the database generate it.
        AssignmentsRecord built = db.newRecord(ASSIGNMENTS).values(null, deadline, 7, groupId, 11, (byte) 1);
        // A record built by its constructor is detached, so attach() must come before store() can
        // reach the database.
        AssignmentsRecord constructed = new AssignmentsRecord(null, deadline, 8, groupId, 12, (byte) 0);
        db.attach(constructed);
        built.store();
        constructed.store();

        AssignmentsRecord read = db.fetchOne(ASSIGNMENTS, ASSIGNMENTS.ID.eq(built.getId()));
        // Checks that each value came back at its own index and not shifted to a neighbour.
        assertArrayEquals(new Object[] { built.getId(), deadline, 7, groupId, 11, (byte) 1 }, read.intoArray());
        assertArrayEquals(new Object[] { read.getId(), read.getDeadline(), read.getReward(), read.getGroupid(), read.getProblemid(),
            read.getDeleted() }, read.intoArray());
        assertArrayEquals(new Object[] { constructed.getId(), deadline, 8, groupId, 12, (byte) 0 },
            db.fetchOne(ASSIGNMENTS, ASSIGNMENTS.ID.eq(constructed.getId())).intoArray());

        // A fetched record carries its primary key, so store() issues an UPDATE of the changed
        // reward instead of an insert.
        read.setReward(20);
        read.store();
        assertEquals(Integer.valueOf(20),
            db.select(ASSIGNMENTS.REWARD).from(ASSIGNMENTS).where(ASSIGNMENTS.ID.eq(built.getId())).fetchOne(ASSIGNMENTS.REWARD));
        // delete() removes the row by id. The count confirms it is gone.
        read.delete();
        assertEquals(0, db.fetchCount(ASSIGNMENTS, ASSIGNMENTS.ID.eq(built.getId())));
    }

    @Test
    public void aliasJoinsGroupsToThemselvesAndRenameNamesAnotherTable() {
        Integer owner = newUser();
        GroupsRecord first = newGroup("first" + System.nanoTime(), owner);
        GroupsRecord second = newGroup("second" + System.nanoTime(), owner);
        newGroup("other" + System.nanoTime(), newUser());
        // Aliasing lets the groups table join itself. Same owner and a different id leaves exactly
        // one partner for first: second, while "other" has another owner.
        Groups sibling = GROUPS.as("sibling");
        assertEquals(second.get(GROUPS.NAME), db.select(sibling.NAME).from(GROUPS)
            .join(sibling).on(sibling.OWNERID.eq(GROUPS.OWNERID)).and(sibling.ID.ne(GROUPS.ID))
            .where(GROUPS.ID.eq(first.get(GROUPS.ID))).fetchOne(sibling.NAME));

        // A temporary table exists only for this connection's session and copies the groups
        // structure.
        db.execute("CREATE TEMPORARY TABLE asmregen.groups_copy LIKE asmregen.`groups`");
        // rename() gives a Groups with the same fields aimed at groups_copy, so the typed columns
        // work on the copy.
        Groups copy = GROUPS.rename("groups_copy");
        db.insertInto(copy).select(db.selectFrom(GROUPS).where(GROUPS.ID.eq(second.get(GROUPS.ID)))).execute();
        // fetchOne(copy) needs exactly one row. The copy holds only the row of second, inserted
        // just above.
        assertEquals(second.get(GROUPS.NAME), db.fetchOne(copy).get(copy.NAME));
    }
}
