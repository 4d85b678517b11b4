package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 基础投资者视图--年
 * 
 */
public class InvestorBaseYearDao extends DAOImpl<InvestorBaseYearRecord, InvestorBaseYear, Record2<Integer, String>> {

    /**
     * Create a new InvestorBaseYearDao without any configuration
     */
    public InvestorBaseYearDao() {
        // Until a configuration is set, every query from this DAO fails for lack of a connection.
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseYear.INVESTOR_BASE_YEAR, InvestorBaseYear.class);
    }

    /**
     * Create a new InvestorBaseYearDao with an attached configuration
     */
    public InvestorBaseYearDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseYear.INVESTOR_BASE_YEAR, InvestorBaseYear.class, configuration);
    }

    /**
     * The key's first part is the Integer year, then investor, in primary key order.
     */
    @Override
    protected Record2<Integer, String> getId(InvestorBaseYear object) {
        return compositeKeyRecord(object.getYear(), object.getInvestor());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<InvestorBaseYear> fetchByYear(Integer... values) {
        // A null in values never matches a null year, since SQL IN does not treat NULL as equal.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseYear.INVESTOR_BASE_YEAR.YEAR, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<InvestorBaseYear> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseYear.INVESTOR_BASE_YEAR.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>totalMoney IN (values)</code>
     */
    public List<InvestorBaseYear> fetchByTotalMoney(BigDecimal... values) {
        // Amounts are compared numerically by SQL.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseYear.INVESTOR_BASE_YEAR.TOTAL_MONEY, values);
    }
}
