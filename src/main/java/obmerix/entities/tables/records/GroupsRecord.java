package obmerix.entities.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Groups;

/**
 * Row of the groups table. Its values are read and written through the Groups.GROUPS fields.
 */
public class GroupsRecord extends UpdatableRecordImpl<GroupsRecord> {

    private static final long serialVersionUID = 1638425710;

    /**
     * Create a detached GroupsRecord
     */
    public GroupsRecord() {
        // The record is detached. It needs a DSLContext attached before store() or fetchParent(),
        // as db.newRecord does.
        super(Groups.GROUPS);
    }
}
