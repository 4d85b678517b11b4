/*
 * Describes franchise_tongji.investor_base_year for jOOQ queries and records. Unlike the other
 * investor tables, its period column year is a non-null INTEGER, with the remark "yyyy". investor
 * is a non-null VARCHAR(32). total_money is a non-null DECIMAL(13,2) with a database default,
 * capped at 11 integer digits and 2 decimals. INVESTOR_BASE_YEAR is the shared unaliased
 * reference. Aliases from the public constructor or as() point back to a source table, while
 * rename() makes an unlinked reference.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 投资人年业绩
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class InvestorBaseYear extends TableImpl<InvestorBaseYearRecord> {

	// Fixed serialization id for this table object; altering it breaks reading back objects
	// serialized earlier.
	private static final long serialVersionUID = 966459560L;

	/**
	 * The reference instance of <code>franchise_tongji.investor_base_year</code>
	 */
	public static final InvestorBaseYear INVESTOR_BASE_YEAR = new InvestorBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<InvestorBaseYearRecord> getRecordType() {
		return InvestorBaseYearRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.investor_base_year.year</code>.
	 */
	public final TableField<InvestorBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

	/**
	 * The column <code>franchise_tongji.investor_base_year.investor</code>.
	 */
	public final TableField<InvestorBaseYearRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

	/**
	 * The column <code>franchise_tongji.investor_base_year.total_money</code>.
	 */
	public final TableField<InvestorBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

	/**
	 * Create a <code>franchise_tongji.investor_base_year</code> table reference
	 */
	public InvestorBaseYear() {
		// Passing no source table makes this reference the base table investor_base_year itself.
		this("investor_base_year", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.investor_base_year</code> table reference
	 */
	public InvestorBaseYear(String alias) {
		// Builds the alias over the shared base instance, so SQL names investor_base_year with the
		// given alias.
		this(alias, INVESTOR_BASE_YEAR);
	}

	private InvestorBaseYear(String alias, Table<InvestorBaseYearRecord> aliased) {
		this(alias, aliased, null);
	}

	private InvestorBaseYear(String alias, Table<InvestorBaseYearRecord> aliased, Field<?>[] parameters) {
		// The parameter array is null since the table takes no arguments; the final string is the
		// table remark.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "投资人年业绩");
	}

	public UniqueKey<InvestorBaseYearRecord> getPrimaryKey() {
		return Keys.KEY_INVESTOR_BASE_YEAR_PRIMARY;
	}

	@Override
	public List<UniqueKey<InvestorBaseYearRecord>> getKeys() {
		// Wraps the same key getPrimaryKey returns as a single-element list, so jOOQ treats it as
		// the only unique key.
		return Arrays.<UniqueKey<InvestorBaseYearRecord>>asList(Keys.KEY_INVESTOR_BASE_YEAR_PRIMARY);
	}

	@Override
	public InvestorBaseYear as(String alias) {
		// Keeps this instance as the source, so aliasing an alias chains through the current
		// reference.
		return new InvestorBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public InvestorBaseYear rename(String name) {
		// With a null source, name replaces the table name instead of aliasing investor_base_year.
		return new InvestorBaseYear(name, null);
	}
}
