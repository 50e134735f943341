/*
 * Holds one subscriptions row as a mutable jOOQ record of four values: id, user id, group id and
 * status. Slots 0 to 3 follow the column order declared in Subscriptions, and the named accessors
 * read and write those slots. The Record4 methods value1 to value4 and values delegate to the
 * accessors, and field1 to field4 return the matching SUBSCRIPTIONS columns.
 */
package obmerix.entities.tables.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Subscriptions;

public class SubscriptionsRecord extends UpdatableRecordImpl<SubscriptionsRecord> implements Record4<Integer, Integer, Integer, String> {

    private static final long serialVersionUID = -1938844010;

    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        return (Integer) getValue(0);
    }

    public void setUserid(Integer value) {
        setValue(1, value);
    }

    public Integer getUserid() {
        // userId and groupId are the nullable columns in Subscriptions, so these getters may
        // return null; id and status are declared non-nullable.
        return (Integer) getValue(1);
    }

    public void setGroupid(Integer value) {
        setValue(2, value);
    }

    public Integer getGroupid() {
        return (Integer) getValue(2);
    }

    public void setStatus(String value) {
        setValue(3, value);
    }

    public String getStatus() {
        return (String) getValue(3);
    }

    @Override
    public Record1<Integer> key() {
        // The cast narrows the primary key to a single Integer, which jOOQ uses to locate the row
        // when an attached record is updated or deleted.
        return (Record1) super.key();
    }

    @Override
    public Row4<Integer, Integer, Integer, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Subscriptions.SUBSCRIPTIONS.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Subscriptions.SUBSCRIPTIONS.USERID;
    }

    @Override
    public Field<Integer> field3() {
        return Subscriptions.SUBSCRIPTIONS.GROUPID;
    }

    @Override
    public Field<String> field4() {
        return Subscriptions.SUBSCRIPTIONS.STATUS;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getUserid();
    }

    @Override
    public Integer value3() {
        return getGroupid();
    }

    @Override
    public String value4() {
        return getStatus();
    }

    @Override
    public SubscriptionsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SubscriptionsRecord value2(Integer value) {
        setUserid(value);
        return this;
    }

    @Override
    public SubscriptionsRecord value3(Integer value) {
        setGroupid(value);
        return this;
    }

    @Override
    public SubscriptionsRecord value4(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public SubscriptionsRecord values(Integer value1, Integer value2, Integer value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached SubscriptionsRecord
     */
    public SubscriptionsRecord() {
        super(Subscriptions.SUBSCRIPTIONS);
    }

    /**
     * Create a detached, initialised SubscriptionsRecord
     */
    public SubscriptionsRecord(Integer id, Integer userid, Integer groupid, String status) {
        super(Subscriptions.SUBSCRIPTIONS);

        setValue(0, id);
        setValue(1, userid);
        setValue(2, groupid);
        setValue(3, status);
    }
}
