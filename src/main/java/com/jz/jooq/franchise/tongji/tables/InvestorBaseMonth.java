/*
 * Describes the franchise_tongji.investor_base_month table to jOOQ so queries and records can use
 * it type-safely. It has three non-null columns: month as VARCHAR(16) with the remark "yyyy-MM",
 * investor as VARCHAR(32), and total_money as DECIMAL(13,2). total_money is marked defaulted, so
 * an insert may omit it and the database supplies the value. Precision 13 with scale 2 leaves 11
 * integer digits, so the largest value is 99999999999.99. The static INVESTOR_BASE_MONTH is the
 * unaliased reference; the alias constructor and as() build instances that point back to a source
 * table.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 投资人月业绩
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class InvestorBaseMonth extends TableImpl<InvestorBaseMonthRecord> {

	// Fixed serialization id; changing it stops objects serialized with the old value from
	// deserializing.
	private static final long serialVersionUID = -520131609L;

	/**
	 * The reference instance of <code>franchise_tongji.investor_base_month</code>
	 */
	public static final InvestorBaseMonth INVESTOR_BASE_MONTH = new InvestorBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<InvestorBaseMonthRecord> getRecordType() {
		return InvestorBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.investor_base_month.month</code>.
	 */
	public final TableField<InvestorBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise_tongji.investor_base_month.investor</code>.
	 */
	public final TableField<InvestorBaseMonthRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

	/**
	 * The column <code>franchise_tongji.investor_base_month.total_money</code>.
	 */
	public final TableField<InvestorBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this,
			"总业绩");

	/**
	 * Create a <code>franchise_tongji.investor_base_month</code> table reference
	 */
	public InvestorBaseMonth() {
		// A null source table makes this the real table investor_base_month in the
		// FRANCHISE_TONGJI schema, not an alias.
		this("investor_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.investor_base_month</code> table reference
	 */
	public InvestorBaseMonth(String alias) {
		// The given name is rendered as the alias, and the shared unaliased instance is kept as
		// the table it stands for.
		this(alias, INVESTOR_BASE_MONTH);
	}

	private InvestorBaseMonth(String alias, Table<InvestorBaseMonthRecord> aliased) {
		this(alias, aliased, null);
	}

	private InvestorBaseMonth(String alias, Table<InvestorBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Null parameters make this a plain table rather than a parameterised one; the last
		// argument is the table's remark.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "投资人月业绩");
	}

	public UniqueKey<InvestorBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_INVESTOR_BASE_MONTH_PRIMARY;
	}

	@Override
	public List<UniqueKey<InvestorBaseMonthRecord>> getKeys() {
		// This list holds only the same constant that getPrimaryKey returns, so the primary key is
		// the only unique key jOOQ knows for this table.
		return Arrays.<UniqueKey<InvestorBaseMonthRecord>>asList(Keys.KEY_INVESTOR_BASE_MONTH_PRIMARY);
	}

	@Override
	public InvestorBaseMonth as(String alias) {
		return new InvestorBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public InvestorBaseMonth rename(String name) {
		// Unlike as(), no source table is kept, so name becomes the table name itself in SQL
		// rather than an alias of investor_base_month.
		return new InvestorBaseMonth(name, null);
	}
}
