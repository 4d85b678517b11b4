package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 基础投资者视图--月
 * 
 */
public class InvestorBaseMonthDao extends DAOImpl<InvestorBaseMonthRecord, InvestorBaseMonth, Record2<String, String>> {

    /**
     * Create a new InvestorBaseMonthDao without any configuration
     */
    public InvestorBaseMonthDao() {
        // Without a configuration this DAO has no connection; call setConfiguration before running
        // any query.
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth.INVESTOR_BASE_MONTH, InvestorBaseMonth.class);
    }

    /**
     * Create a new InvestorBaseMonthDao with an attached configuration
     */
    public InvestorBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth.INVESTOR_BASE_MONTH, InvestorBaseMonth.class, configuration);
    }

    /**
     * Values must follow the primary key's column order, month then investor; swapping them builds
     * keys that match other rows or none.
     */
    @Override
    protected Record2<String, String> getId(InvestorBaseMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getInvestor());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<InvestorBaseMonth> fetchByMonth(String... values) {
        // Month is matched as an exact string, so callers must use the stored format; with no
        // values nothing matches.
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth.INVESTOR_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<InvestorBaseMonth> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth.INVESTOR_BASE_MONTH.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>totalMoney IN (values)</code>
     */
    public List<InvestorBaseMonth> fetchByTotalMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth.INVESTOR_BASE_MONTH.TOTAL_MONEY, values);
    }
}
