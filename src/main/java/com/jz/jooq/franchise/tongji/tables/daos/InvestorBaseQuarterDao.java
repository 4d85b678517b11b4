/*
 * Gives typed access to the quarterly investor rows through jOOQ's DAOImpl, mapping each row to
 * the InvestorBaseQuarter pojo and using the pair (quarter, investor) as its key. A Configuration
 * is passed up front or attached later, and each fetchBy method then runs one IN query on a single
 * column.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 基础投资者视图--季度
 * 
 */
public class InvestorBaseQuarterDao extends DAOImpl<InvestorBaseQuarterRecord, InvestorBaseQuarter, Record2<String, String>> {

    /**
     * Create a new InvestorBaseQuarterDao without any configuration
     */
    public InvestorBaseQuarterDao() {
        // With no Configuration the DAO is detached, so setConfiguration must be called before any
        // fetch or write.
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter.INVESTOR_BASE_QUARTER, InvestorBaseQuarter.class);
    }

    /**
     * Create a new InvestorBaseQuarterDao with an attached configuration
     */
    public InvestorBaseQuarterDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter.INVESTOR_BASE_QUARTER, InvestorBaseQuarter.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(InvestorBaseQuarter object) {
        // The arguments follow the order of the table's primary key columns, quarter then
        // investor; swapping them would build keys that match no row.
        return compositeKeyRecord(object.getQuarter(), object.getInvestor());
    }

    /**
     * Fetch records that have <code>quarter IN (values)</code>
     */
    public List<InvestorBaseQuarter> fetchByQuarter(String... values) {
        // Passing no values renders an IN over an empty list, which matches nothing, so the result
        // is an empty list rather than every row.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter.INVESTOR_BASE_QUARTER.QUARTER, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<InvestorBaseQuarter> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter.INVESTOR_BASE_QUARTER.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>totalMoney IN (values)</code>
     */
    public List<InvestorBaseQuarter> fetchByTotalMoney(BigDecimal... values) {
        // The SQL comparison is numeric, so 100 and 100.00 match the same rows even though
        // BigDecimal.equals treats them as different.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter.INVESTOR_BASE_QUARTER.TOTAL_MONEY, values);
    }
}
