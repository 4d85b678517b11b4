/*
 * Holds one row of tongji.investor_base_month (a month string, an investor string and a BigDecimal
 * total) as a jOOQ updatable record whose three values sit in the base class's value slots 0, 1
 * and 2. The named getters and setters, the positional value1..value3 accessors, values() and the
 * initialising constructor all read or write those same three slots, so any of them leaves the
 * record in the same state. InvestorBaseMonth.INVESTOR_BASE_MONTH supplies the field definitions
 * and primary key, and a record must be attached to a configuration before store, update or delete
 * can reach the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class InvestorBaseMonthRecord extends UpdatableRecordImpl<InvestorBaseMonthRecord> implements Record3<String, String, BigDecimal> {

    // Part of the serialized form; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -1473292795;

    /** Setter for <code>tongji.investor_base_month.month</code>. 月份 */
    public void setMonth(String value) {
        // Slot 0 must match the position of MONTH in the table's field list, the same slot
        // field1() and value1() refer to; setValue also flags the field as changed so a later
        // store() writes it.
        setValue(0, value);
    }

    /** Getter for <code>tongji.investor_base_month.month</code>. 月份 */
    public String getMonth() {
        // The cast relies on slot 0 holding a String, which holds while values arrive through the
        // typed setters or from the String-typed MONTH field.
        return (String) getValue(0);
    }

    /** Setter for <code>tongji.investor_base_month.investor</code>. 投资人 */
    public void setInvestor(String value) {
        setValue(1, value);
    }

    /** Getter for <code>tongji.investor_base_month.investor</code>. 投资人 */
    public String getInvestor() {
        return (String) getValue(1);
    }

    /** Setter for <code>tongji.investor_base_month.total_money</code>. 投资总金额 */
    public void setTotalMoney(BigDecimal value) {
        setValue(2, value);
    }

    /** Getter for <code>tongji.investor_base_month.total_money</code>. 投资总金额 */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the base key to a two-value record built from this record's primary-key columns,
        // which the table definition decides; the cast relies on that key having two String
        // columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, BigDecimal> fieldsRow() {
        // Returns the table's three fields as a typed row, usable for row-value conditions that
        // compare all three columns at once.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, BigDecimal> valuesRow() {
        // Same three columns, but holding this record's current values instead of the field
        // references.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the table-level field object, not a value; value1() reads the month itself.
        return InvestorBaseMonth.INVESTOR_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return InvestorBaseMonth.INVESTOR_BASE_MONTH.INVESTOR;
    }

    public Field<BigDecimal> field3() {
        return InvestorBaseMonth.INVESTOR_BASE_MONTH.TOTAL_MONEY;
    }

    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public String value2() {
        return getInvestor();
    }

    @Override
    public BigDecimal value3() {
        return getTotalMoney();
    }

    @Override
    public InvestorBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public InvestorBaseMonthRecord value2(String value) {
        setInvestor(value);
        return this;
    }

    @Override
    public InvestorBaseMonthRecord value3(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public InvestorBaseMonthRecord values(String value1, String value2, BigDecimal value3) {
        // Applies the three single-value setters in positional order, so a null argument writes
        // null into its slot rather than keeping the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /** Create a detached InvestorBaseMonthRecord */
    public InvestorBaseMonthRecord() {
        // No values are set, so every getter returns null until assigned, and the record has no
        // configuration until attached.
        super(InvestorBaseMonth.INVESTOR_BASE_MONTH);
    }

    /** Create a detached, initialised InvestorBaseMonthRecord */
    public InvestorBaseMonthRecord(String month, String investor, BigDecimal totalMoney) {
        super(InvestorBaseMonth.INVESTOR_BASE_MONTH);

        // Writes by index rather than through the named setters, so this order must stay aligned
        // with setMonth, setInvestor and setTotalMoney; each call marks its field changed, so an
        // attached copy stored later would include all three columns.
        setValue(0, month);
        setValue(1, investor);
        setValue(2, totalMoney);
    }
}
