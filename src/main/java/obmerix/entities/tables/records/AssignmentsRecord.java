/*
 * Holds one row of the Assignments table as a mutable jOOQ record of six values: id, deadline,
 * reward, group id, problem id and the deleted TINYINT held as a Byte. Named getters and setters
 * address values by positions 0 to 5, and the Record6 methods value1 to value6 and values delegate
 * to them. The methods field1 to field6 return the matching Assignments.ASSIGNMENTS columns, so a
 * position, its accessor and its column must stay in the same order. The record can be stored back
 * through its one-column Integer key.
 */
package obmerix.entities.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

import obmerix.entities.tables.Assignments;

public class AssignmentsRecord extends UpdatableRecordImpl<AssignmentsRecord> implements Record6<Integer, Timestamp, Integer, Integer, Integer, Byte> {

    private static final long serialVersionUID = -818120928;

    /**
     * Positions are zero-based while the Record6 accessors count from one: setId writes slot 0,
     * which value1 and field1 also use.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    public Integer getId() {
        // An unset or null slot returns null, while a value of another type in slot 0 throws
        // ClassCastException here.
        return (Integer) getValue(0);
    }

    public void setDeadline(Timestamp value) {
        setValue(1, value);
    }

    public Timestamp getDeadline() {
        return (Timestamp) getValue(1);
    }

    public void setReward(Integer value) {
        setValue(2, value);
    }

    public Integer getReward() {
        return (Integer) getValue(2);
    }

    public void setGroupid(Integer value) {
        setValue(3, value);
    }

    public Integer getGroupid() {
        return (Integer) getValue(3);
    }

    public void setProblemid(Integer value) {
        setValue(4, value);
    }

    public Integer getProblemid() {
        return (Integer) getValue(4);
    }

    public void setDeleted(Byte value) {
        setValue(5, value);
    }

    public Byte getDeleted() {
        return (Byte) getValue(5);
    }

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the key to one Integer value, matching the Record1<Integer>
        // signature; jOOQ builds that key from the table's primary key.
        return (Record1) super.key();
    }

    @Override
    public Row6<Integer, Timestamp, Integer, Integer, Integer, Byte> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Timestamp, Integer, Integer, Integer, Byte> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Assignments.ASSIGNMENTS.ID;
    }

    @Override
    public Field<Timestamp> field2() {
        return Assignments.ASSIGNMENTS.DEADLINE;
    }

    @Override
    public Field<Integer> field3() {
        return Assignments.ASSIGNMENTS.REWARD;
    }

    @Override
    public Field<Integer> field4() {
        return Assignments.ASSIGNMENTS.GROUPID;
    }

    @Override
    public Field<Integer> field5() {
        return Assignments.ASSIGNMENTS.PROBLEMID;
    }

    @Override
    public Field<Byte> field6() {
        return Assignments.ASSIGNMENTS.DELETED;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Timestamp value2() {
        return getDeadline();
    }

    @Override
    public Integer value3() {
        return getReward();
    }

    @Override
    public Integer value4() {
        return getGroupid();
    }

    @Override
    public Integer value5() {
        return getProblemid();
    }

    @Override
    public Byte value6() {
        return getDeleted();
    }

    @Override
    public AssignmentsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AssignmentsRecord value2(Timestamp value) {
        setDeadline(value);
        return this;
    }

    @Override
    public AssignmentsRecord value3(Integer value) {
        setReward(value);
        return this;
    }

    @Override
    public AssignmentsRecord value4(Integer value) {
        setGroupid(value);
        return this;
    }

    @Override
    public AssignmentsRecord value5(Integer value) {
        setProblemid(value);
        return this;
    }

    @Override
    public AssignmentsRecord value6(Byte value) {
        setDeleted(value);
        return this;
    }

    @Override
    public AssignmentsRecord values(Integer value1, Timestamp value2, Integer value3, Integer value4, Integer value5, Byte value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    /**
     * Create a detached AssignmentsRecord
     */
    public AssignmentsRecord() {
        super(Assignments.ASSIGNMENTS);
    }

    /**
     * Create a detached, initialised AssignmentsRecord
     */
    public AssignmentsRecord(Integer id, Timestamp deadline, Integer reward, Integer groupid, Integer problemid, Byte deleted) {
        super(Assignments.ASSIGNMENTS);

        setValue(0, id);
        setValue(1, deadline);
        setValue(2, reward);
        setValue(3, groupid);
        setValue(4, problemid);
        setValue(5, deleted);
    }
}
