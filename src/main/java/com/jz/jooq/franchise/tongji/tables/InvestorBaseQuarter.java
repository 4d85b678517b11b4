/*
 * Maps the franchise_tongji.investor_base_quarter table for jOOQ. Its non-null quarter column is
 * VARCHAR(16) and carries the remark "yyyy-MM" as written. The investor column is VARCHAR(32) and
 * total_money is DECIMAL(13,2). total_money has a database default, so inserts may leave it out,
 * and it can hold at most 11 digits before the point. INVESTOR_BASE_QUARTER is the shared plain
 * reference. Aliases made through the public constructor or as() keep a link to their source
 * table, while rename() makes an independent reference.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 投资人季度业绩
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class InvestorBaseQuarter extends TableImpl<InvestorBaseQuarterRecord> {

	// Serialization id for this table object; it must stay fixed for stored serialized instances
	// to remain readable.
	private static final long serialVersionUID = 1862158967L;

	/**
	 * The reference instance of <code>franchise_tongji.investor_base_quarter</code>
	 */
	public static final InvestorBaseQuarter INVESTOR_BASE_QUARTER = new InvestorBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<InvestorBaseQuarterRecord> getRecordType() {
		return InvestorBaseQuarterRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.investor_base_quarter.quarter</code>.
	 */
	public final TableField<InvestorBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise_tongji.investor_base_quarter.investor</code>.
	 */
	public final TableField<InvestorBaseQuarterRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

	/**
	 * The column <code>franchise_tongji.investor_base_quarter.total_money</code>.
	 */
	public final TableField<InvestorBaseQuarterRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true),
			this, "总业绩");

	/**
	 * Create a <code>franchise_tongji.investor_base_quarter</code> table reference
	 */
	public InvestorBaseQuarter() {
		// With no source table, this instance is the base table itself under the FRANCHISE_TONGJI
		// schema.
		this("investor_base_quarter", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.investor_base_quarter</code> table reference
	 */
	public InvestorBaseQuarter(String alias) {
		// Aliases are taken from the shared base instance, so SQL shows the alias name over
		// investor_base_quarter.
		this(alias, INVESTOR_BASE_QUARTER);
	}

	private InvestorBaseQuarter(String alias, Table<InvestorBaseQuarterRecord> aliased) {
		this(alias, aliased, null);
	}

	private InvestorBaseQuarter(String alias, Table<InvestorBaseQuarterRecord> aliased, Field<?>[] parameters) {
		// The parameter array is null because the table takes no arguments; the remark string
		// becomes the table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "投资人季度业绩");
	}

	public UniqueKey<InvestorBaseQuarterRecord> getPrimaryKey() {
		return Keys.KEY_INVESTOR_BASE_QUARTER_PRIMARY;
	}

	@Override
	public List<UniqueKey<InvestorBaseQuarterRecord>> getKeys() {
		// The one-element list repeats the getPrimaryKey constant, so jOOQ uses that key alone
		// when it identifies rows, for example when it stores an updatable record.
		return Arrays.<UniqueKey<InvestorBaseQuarterRecord>>asList(Keys.KEY_INVESTOR_BASE_QUARTER_PRIMARY);
	}

	@Override
	public InvestorBaseQuarter as(String alias) {
		// Passing this rather than the base instance means aliasing an aliased reference still
		// chains back through this object.
		return new InvestorBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public InvestorBaseQuarter rename(String name) {
		// A null source table makes name a new table name, not an alias, so the result refers to
		// whatever table has that name.
		return new InvestorBaseQuarter(name, null);
	}
}
