package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 基础投资者视图--周
 * 
 */
public class InvestorBaseWeekDao extends DAOImpl<InvestorBaseWeekRecord, InvestorBaseWeek, Record2<String, String>> {

    /**
     * Create a new InvestorBaseWeekDao without any configuration
     */
    public InvestorBaseWeekDao() {
        // No connection is attached here; set one before calling any fetch method.
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek.INVESTOR_BASE_WEEK, InvestorBaseWeek.class);
    }

    /**
     * Create a new InvestorBaseWeekDao with an attached configuration
     */
    public InvestorBaseWeekDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek.INVESTOR_BASE_WEEK, InvestorBaseWeek.class, configuration);
    }

    /**
     * The pair must stay in primary key order, week first, investor second.
     */
    @Override
    protected Record2<String, String> getId(InvestorBaseWeek object) {
        return compositeKeyRecord(object.getWeek(), object.getInvestor());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<InvestorBaseWeek> fetchByWeek(String... values) {
        // Week values are plain strings compared exactly; differently padded or formatted weeks do
        // not match.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek.INVESTOR_BASE_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<InvestorBaseWeek> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek.INVESTOR_BASE_WEEK.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>totalMoney IN (values)</code>
     */
    public List<InvestorBaseWeek> fetchByTotalMoney(BigDecimal... values) {
        // Passing no amounts yields an IN with no values, which matches no row.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek.INVESTOR_BASE_WEEK.TOTAL_MONEY, values);
    }
}
