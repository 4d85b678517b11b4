/*
 * Gives jOOQ a typed description of franchise_tongji.investor_base_week. The week column is a
 * non-null VARCHAR(16) with the remark "yyyy-MM-dd", and investor is a non-null VARCHAR(32).
 * total_money is a non-null DECIMAL(13,2) with a database default, which allows up to
 * 99999999999.99 and may be omitted on insert. INVESTOR_BASE_WEEK is the plain shared reference.
 * Every constructor funnels into the three-argument one, which hands the name, schema, source
 * table and remark to TableImpl.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 投资人周业绩
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class InvestorBaseWeek extends TableImpl<InvestorBaseWeekRecord> {

	// Serialization id; keep it unchanged so serialized copies of this object still load.
	private static final long serialVersionUID = -262483893L;

	/**
	 * The reference instance of <code>franchise_tongji.investor_base_week</code>
	 */
	public static final InvestorBaseWeek INVESTOR_BASE_WEEK = new InvestorBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<InvestorBaseWeekRecord> getRecordType() {
		return InvestorBaseWeekRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.investor_base_week.week</code>.
	 */
	public final TableField<InvestorBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * The column <code>franchise_tongji.investor_base_week.investor</code>.
	 */
	public final TableField<InvestorBaseWeekRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

	/**
	 * The column <code>franchise_tongji.investor_base_week.total_money</code>.
	 */
	public final TableField<InvestorBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

	/**
	 * Create a <code>franchise_tongji.investor_base_week</code> table reference
	 */
	public InvestorBaseWeek() {
		// A null source table marks this as the real investor_base_week table rather than an
		// alias.
		this("investor_base_week", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.investor_base_week</code> table reference
	 */
	public InvestorBaseWeek(String alias) {
		// The alias always wraps the shared base instance, whatever reference the caller holds.
		this(alias, INVESTOR_BASE_WEEK);
	}

	private InvestorBaseWeek(String alias, Table<InvestorBaseWeekRecord> aliased) {
		this(alias, aliased, null);
	}

	private InvestorBaseWeek(String alias, Table<InvestorBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Null parameters mean a plain table, not a table-valued function; the last argument is
		// the table remark.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "投资人周业绩");
	}

	public UniqueKey<InvestorBaseWeekRecord> getPrimaryKey() {
		return Keys.KEY_INVESTOR_BASE_WEEK_PRIMARY;
	}

	@Override
	public List<UniqueKey<InvestorBaseWeekRecord>> getKeys() {
		// The only key listed is the one getPrimaryKey returns, so no other unique key is known to
		// jOOQ for this table.
		return Arrays.<UniqueKey<InvestorBaseWeekRecord>>asList(Keys.KEY_INVESTOR_BASE_WEEK_PRIMARY);
	}

	@Override
	public InvestorBaseWeek as(String alias) {
		// The new alias keeps this object as its source, so as() on an aliased reference builds on
		// that alias.
		return new InvestorBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public InvestorBaseWeek rename(String name) {
		// No source table is kept, so the name is used directly as the table name instead of an
		// alias.
		return new InvestorBaseWeek(name, null);
	}
}
