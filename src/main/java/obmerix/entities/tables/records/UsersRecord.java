package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Users;

/**
 * Row of the users table. Its values are read and written through the Users.USERS fields.
 */
public class UsersRecord extends UpdatableRecordImpl<UsersRecord> {

    private static final long serialVersionUID = -471925308;

    /**
     * Create a detached UsersRecord
     */
    public UsersRecord() {
        // The record is detached. Attach a DSLContext before store(); db.newRecord does this.
        super(Users.USERS);
    }
}
