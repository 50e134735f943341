/*
 * Describes the users table to jOOQ with only its id column. Keys uses that id as the target for
 * group owners and subscription users.
 */
package obmerix.entities.tables;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

import obmerix.entities.Asmregen;
import obmerix.entities.Keys;
import obmerix.entities.tables.records.UsersRecord;

/**
 * Table definition for "users": the rows that own groups and hold subscriptions. Only the id
 * column is declared.
 */
public class Users extends TableImpl<UsersRecord> {

    private static final long serialVersionUID = -1364792419;

    /**
     * Shared instance used by the static USERS imports.
     */
    public static final Users USERS = new Users();

    @Override
    public Class<UsersRecord> getRecordType() {
        return UsersRecord.class;
    }

    /**
     * With no other column declared, callers insert with defaultValues() and read back this id.
     */
    public final TableField<UsersRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public Users() {
        super("users", Asmregen.ASMREGEN);
    }

    @Override
    public Identity<UsersRecord, Integer> getIdentity() {
        // Marks id as generated, so RETURNING or store() yields it.
        return Keys.IDENTITY_USERS;
    }

    @Override
    public UniqueKey<UsersRecord> getPrimaryKey() {
        return Keys.KEY_USERS_PRIMARY;
    }
}
