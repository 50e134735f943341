/*
 * Declares the jOOQ key objects of the asmregen tables, which the table classes return from
 * getIdentity() and getPrimaryKey(). Identities name the id columns that the database fills in, so
 * store() can read them back. Unique keys are declared before the foreign keys that point at them.
 * Static fields initialise in textual order, so moving a foreign key above its target would hand
 * createForeignKey a null key. The foreign keys drive onKey() joins and fetchParent() lookups.
 */
package obmerix.entities;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

import obmerix.entities.tables.Assignments;
import obmerix.entities.tables.Groups;
import obmerix.entities.tables.Lectures;
import obmerix.entities.tables.Subscriptions;
import obmerix.entities.tables.Users;
import obmerix.entities.tables.records.AssignmentsRecord;
import obmerix.entities.tables.records.GroupsRecord;
import obmerix.entities.tables.records.LecturesRecord;
import obmerix.entities.tables.records.SubscriptionsRecord;
import obmerix.entities.tables.records.UsersRecord;

/**
 * Identities, unique keys and foreign keys of the Asmregen schema. The foreign keys carry their
 * database constraint names.
 */
public class Keys extends AbstractKeys {

    /**
     * Every table here has a generated integer id. After an insert, store() copies the new id into
     * the record through these identities.
     */
    public static final Identity<AssignmentsRecord, Integer> IDENTITY_ASSIGNMENTS = createIdentity(Assignments.ASSIGNMENTS, Assignments.ASSIGNMENTS.ID);
    public static final Identity<GroupsRecord, Integer> IDENTITY_GROUPS = createIdentity(Groups.GROUPS, Groups.GROUPS.ID);
    public static final Identity<LecturesRecord, Integer> IDENTITY_LECTURES = createIdentity(Lectures.LECTURES, Lectures.LECTURES.ID);
    public static final Identity<SubscriptionsRecord, Integer> IDENTITY_SUBSCRIPTIONS = createIdentity(Subscriptions.SUBSCRIPTIONS, Subscriptions.SUBSCRIPTIONS.ID);
    public static final Identity<UsersRecord, Integer> IDENTITY_USERS = createIdentity(Users.USERS, Users.USERS.ID);

    /**
     * The strings are the key names jOOQ reports. They are kept distinct from the foreign-key
     * constraint names below.
     */
    public static final UniqueKey<AssignmentsRecord> KEY_ASSIGNMENTS_PRIMARY = createUniqueKey(Assignments.ASSIGNMENTS, "KEY_assignments_PRIMARY", Assignments.ASSIGNMENTS.ID);
    public static final UniqueKey<GroupsRecord> KEY_GROUPS_PRIMARY = createUniqueKey(Groups.GROUPS, "KEY_groups_PRIMARY", Groups.GROUPS.ID);
    /**
     * Group names must be unique across rows. The test expects a second group with the same name
     * to fail.
     */
    public static final UniqueKey<GroupsRecord> KEY_GROUPS_NAME = createUniqueKey(Groups.GROUPS, "KEY_groups_name", Groups.GROUPS.NAME);
    public static final UniqueKey<LecturesRecord> KEY_LECTURES_PRIMARY = createUniqueKey(Lectures.LECTURES, "KEY_lectures_PRIMARY", Lectures.LECTURES.ID);
    public static final UniqueKey<SubscriptionsRecord> KEY_SUBSCRIPTIONS_PRIMARY = createUniqueKey(Subscriptions.SUBSCRIPTIONS, "KEY_subscriptions_PRIMARY", Subscriptions.SUBSCRIPTIONS.ID);
    public static final UniqueKey<UsersRecord> KEY_USERS_PRIMARY = createUniqueKey(Users.USERS, "KEY_users_PRIMARY", Users.USERS.ID);

    /**
     * Links groups.ownerId to the users primary key. fetchParent on a group follows it to the
     * owner row.
     */
    public static final ForeignKey<GroupsRecord, UsersRecord> FK_F06D3970E05EFD25 = createForeignKey(KEY_USERS_PRIMARY, Groups.GROUPS, "FK_F06D3970E05EFD25", Groups.GROUPS.OWNERID);
    /**
     * Links groups.lectureId to lectures.
     */
    public static final ForeignKey<GroupsRecord, LecturesRecord> FK_F06D39703BC48E00 = createForeignKey(KEY_LECTURES_PRIMARY, Groups.GROUPS, "FK_F06D39703BC48E00", Groups.GROUPS.LECTUREID);
    /**
     * Subscriptions has two foreign keys. Each targets a different table, so a join to groups or
     * to users can be resolved with onKey().
     */
    public static final ForeignKey<SubscriptionsRecord, UsersRecord> FK_4778A0164B64DCC = createForeignKey(KEY_USERS_PRIMARY, Subscriptions.SUBSCRIPTIONS, "FK_4778A0164B64DCC", Subscriptions.SUBSCRIPTIONS.USERID);
    /**
     * Links subscriptions.groupId to groups. fetchParent and the onKey() join between
     * subscriptions and groups both use it.
     */
    public static final ForeignKey<SubscriptionsRecord, GroupsRecord> FK_4778A01ED8188B0 = createForeignKey(KEY_GROUPS_PRIMARY, Subscriptions.SUBSCRIPTIONS, "FK_4778A01ED8188B0", Subscriptions.SUBSCRIPTIONS.GROUPID);
}
