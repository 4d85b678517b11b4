/*
 * Opens one connection for the whole class and builds the schema by running franchise_tongji.sql
 * statement by statement. It also adds a copy of the week table for the rename test. A single
 * configuration and DSL context built on that connection are shared by all tests. Before each
 * test, all five tables and the copy are emptied, so every count asserted is exact whatever order
 * the tests run in. The tests drive each DAO through insert, fetch, update and delete, and a
 * record through store and refresh. They also cover aliases and renames, and the database's
 * refusal of duplicate keys and missing values.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.InvestorBaseMonth.INVESTOR_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.InvestorBaseQuarter.INVESTOR_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek.INVESTOR_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.InvestorBaseYear.INVESTOR_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.SchoolCurrentCourseTomatoStu.SCHOOL_CURRENT_COURSE_TOMATO_STU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tongji.tables.daos.InvestorBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.InvestorBaseQuarterDao;
import com.jz.jooq.franchise.tongji.tables.daos.InvestorBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.daos.InvestorBaseYearDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentCourseTomatoStuDao;
import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseYear;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentCourseTomatoStu;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.InvestorBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentCourseTomatoStuRecord;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the DAOs, records and table classes against the MariaDB server that DB_URL, DB_USER and
 * DB_PASSWORD name, on the schema of franchise_tongji.sql.
 */
public class FranchiseTongjiTest {

	private static Connection connection;
	private static Configuration configuration;
	private static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		connection = DriverManager.getConnection(env("DB_URL", "jdbc:mariadb://localhost:3306/"), env("DB_USER", "root"), env("DB_PASSWORD", ""));
		String ddl = new String(Files.readAllBytes(Paths.get("src/main/resources/franchise_tongji.sql")), StandardCharsets.UTF_8);
		try (Statement statement = connection.createStatement()) {
			// Splitting on every semicolon assumes the script has none inside literals or
			// comments, or a statement would be cut in two; blank pieces, such as the text after
			// the last semicolon, are skipped below.
			for (String sql : ddl.split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
			// LIKE copies the week table's columns and keys, and IF NOT EXISTS lets the class run
			// again against a server that kept the table.
			statement.execute("CREATE TABLE IF NOT EXISTS franchise_tongji.investor_base_week_copy LIKE franchise_tongji.investor_base_week");
		}
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
		create = DSL.using(configuration);
	}

	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}

	@AfterClass
	public static void disconnect() throws Exception {
		connection.close();
	}

	@Before
	public void clearTables() {
		// The sixth entry reaches the copy table by renaming the week table, the same way the
		// rename test writes to it.
		for (Table<?> table : new Table<?>[] { INVESTOR_BASE_WEEK, INVESTOR_BASE_MONTH, INVESTOR_BASE_QUARTER, INVESTOR_BASE_YEAR,
				SCHOOL_CURRENT_COURSE_TOMATO_STU, INVESTOR_BASE_WEEK.rename("investor_base_week_copy") }) {
			create.deleteFrom(table).execute();
		}
	}

	private static BigDecimal money(String amount) {
		return new BigDecimal(amount);
	}

	@Test
	public void weekDaoStoresFindsUpdatesAndDeletes() {
		// Built without a configuration, this DAO must get one through setConfiguration before any
		// call reaches the database.
		InvestorBaseWeekDao dao = new InvestorBaseWeekDao();
		dao.setConfiguration(configuration);
		dao.insert(new InvestorBaseWeek("2024-01-01", "alice", money("10.50")), new InvestorBaseWeek("2024-01-01", "bob", money("20.00")),
				new InvestorBaseWeek("2024-01-08", "alice", money("30.00")));
		// Of the three rows, two share week 2024-01-01 and two belong to alice, so each fetch
		// returns 2.
		assertEquals(2, dao.fetchByWeek("2024-01-01").size());
		assertEquals(2, dao.fetchByInvestor("alice").size());
		assertEquals("bob", dao.fetchByTotalMoney(money("20.00")).get(0).getInvestor());
		// Only the key fields matter for key(), so the amount is left null in this throwaway
		// record.
		Record2<String, String> key = new InvestorBaseWeekRecord("2024-01-08", "alice", null).key();
		InvestorBaseWeek row = dao.findById(key);
		row.setTotalMoney(money("99.99"));
		dao.update(row);
		assertEquals(money("99.99"), dao.findById(key).getTotalMoney());
		dao.delete(row);
		assertFalse(dao.existsById(key));
		// Deleting one of the three inserted rows leaves 2.
		assertEquals(2, dao.count());
	}

	@Test
	public void monthDaoStoresFindsUpdatesAndDeletes() {
		InvestorBaseMonthDao dao = new InvestorBaseMonthDao(configuration);
		dao.insert(new InvestorBaseMonth("2024-01", "alice", money("1.00")), new InvestorBaseMonth("2024-02", "alice", money("2.00")),
				new InvestorBaseMonth("2024-02", "bob", money("2.00")));
		assertEquals(2, dao.fetchByMonth("2024-02").size());
		assertEquals(1, dao.fetchByInvestor("bob").size());
		// The amount is not unique: both 2024-02 rows hold 2.00, so this fetch finds two rows.
		assertEquals(2, dao.fetchByTotalMoney(money("2.00")).size());
		Record2<String, String> key = new InvestorBaseMonthRecord("2024-02", "bob", null).key();
		InvestorBaseMonth row = dao.findById(key);
		row.setTotalMoney(money("7.25"));
		dao.update(row);
		assertEquals(money("7.25"), dao.findById(key).getTotalMoney());
		dao.deleteById(key);
		// findById gives null rather than throwing once the row is gone.
		assertNull(dao.findById(key));
		assertEquals(2, dao.count());
	}

	@Test
	public void quarterDaoStoresFindsUpdatesAndDeletes() {
		InvestorBaseQuarterDao dao = new InvestorBaseQuarterDao(configuration);
		dao.insert(new InvestorBaseQuarter("2024-01", "alice", money("5.00")), new InvestorBaseQuarter("2024-04", "alice", money("6.00")),
				new InvestorBaseQuarter("2024-04", "carol", money("7.00")));
		assertEquals(2, dao.fetchByQuarter("2024-04").size());
		assertEquals(2, dao.fetchByInvestor("alice").size());
		assertEquals("carol", dao.fetchByTotalMoney(money("7.00")).get(0).getInvestor());
		Record2<String, String> key = new InvestorBaseQuarterRecord("2024-01", "alice", null).key();
		InvestorBaseQuarter row = dao.findById(key);
		row.setTotalMoney(money("55.00"));
		dao.update(row);
		assertEquals(money("55.00"), dao.findById(key).getTotalMoney());
		dao.delete(row);
		// exists looks the row up by its key, so the changed amount of 55.00 does not affect the
		// result.
		assertFalse(dao.exists(row));
		assertEquals(2, dao.count());
	}

	@Test
	public void yearDaoStoresFindsUpdatesAndDeletes() {
		InvestorBaseYearDao dao = new InvestorBaseYearDao(configuration);
		dao.insert(new InvestorBaseYear(2023, "alice", money("100.00")), new InvestorBaseYear(2024, "alice", money("200.00")),
				new InvestorBaseYear(2024, "bob", money("300.00")));
		assertEquals(2, dao.fetchByYear(2024).size());
		assertEquals(1, dao.fetchByInvestor("bob").size());
		// Only the 2023 row holds 100.00, so the first match carries that year.
		assertEquals(Integer.valueOf(2023), dao.fetchByTotalMoney(money("100.00")).get(0).getYear());
		Record2<Integer, String> key = new InvestorBaseYearRecord(2024, "bob", null).key();
		InvestorBaseYear row = dao.findById(key);
		row.setTotalMoney(money("301.00"));
		dao.update(row);
		assertEquals(money("301.00"), dao.findById(key).getTotalMoney());
		dao.delete(row);
		assertFalse(dao.existsById(key));
		assertEquals(2, dao.count());
	}

	@Test
	public void schoolDaoStoresFindsUpdatesAndDeletes() {
		SchoolCurrentCourseTomatoStuDao dao = new SchoolCurrentCourseTomatoStuDao(configuration);
		dao.insert(new SchoolCurrentCourseTomatoStu("s1", 1, 12), new SchoolCurrentCourseTomatoStu("s1", 2, 8),
				new SchoolCurrentCourseTomatoStu("s2", 1, 12));
		assertEquals(2, dao.fetchBySchoolId("s1").size());
		assertEquals(2, dao.fetchByCourseId(1).size());
		// Only school s1, course 2 has 8 students.
		assertEquals(Integer.valueOf(2), dao.fetchByStuNum(8).get(0).getCourseId());
		Record2<String, Integer> key = new SchoolCurrentCourseTomatoStuRecord("s2", 1, null).key();
		SchoolCurrentCourseTomatoStu row = dao.findById(key);
		row.setStuNum(15);
		dao.update(row);
		assertEquals(Integer.valueOf(15), dao.findById(key).getStuNum());
		dao.delete(row);
		assertFalse(dao.existsById(key));
		assertEquals(2, dao.count());
	}

	@Test
	public void recordStoresRefreshesAndDeletesOneRow() {
		// newRecord attaches the record to the configuration, which store, refresh and delete
		// need.
		InvestorBaseMonthRecord record = create.newRecord(INVESTOR_BASE_MONTH);
		record.setMonth("2024-03");
		record.setInvestor("alice");
		record.store();
		// The test expects the database to fill the unset total_money with 0.00; the record only
		// holds that value after refresh reads the row back.
		record.refresh();
		assertEquals(money("0.00"), record.getTotalMoney());
		record.value3(money("8.80"));
		// A second store on an already stored record updates the same row instead of inserting, so
		// the count stays 1.
		record.store();
		assertEquals(1, create.fetchCount(INVESTOR_BASE_MONTH));
		assertEquals(money("8.80"), create.fetchOne(INVESTOR_BASE_MONTH).value3());
		record.delete();
		assertEquals(0, create.fetchCount(INVESTOR_BASE_MONTH));
	}

	@Test
	public void aliasesJoinAndRenameReachAnotherTable() {
		new InvestorBaseWeekDao(configuration).insert(new InvestorBaseWeek("2024-01-01", "alice", money("1.00")),
				new InvestorBaseWeek("2024-01-01", "bob", money("2.00")), new InvestorBaseWeek("2024-01-08", "carol", money("3.00")));
		// The alias constructor and as() both give table objects with their own field references,
		// needed for a self-join.
		com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek a = new com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek("a");
		com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek b = INVESTOR_BASE_WEEK.as("b");
		// Requiring a.INVESTOR below b.INVESTOR drops self-pairs and keeps one order of each pair:
		// week 2024-01-01 yields only (alice, bob), and carol is alone in her week, so fetchOne
		// sees exactly one row.
		Record2<String, String> pair = create.select(a.INVESTOR, b.INVESTOR).from(a).join(b).on(a.WEEK.eq(b.WEEK).and(a.INVESTOR.lt(b.INVESTOR))).fetchOne();
		assertEquals("alice", pair.value1());
		assertEquals("bob", pair.value2());

		// rename keeps the week table's fields but points them at investor_base_week_copy, so the
		// insert leaves the original table at 3 rows.
		com.jz.jooq.franchise.tongji.tables.InvestorBaseWeek copy = INVESTOR_BASE_WEEK.rename("investor_base_week_copy");
		create.insertInto(copy, copy.WEEK, copy.INVESTOR, copy.TOTAL_MONEY).values("2024-02-05", "dave", money("4.00")).execute();
		assertEquals("dave", create.selectFrom(copy).fetchOne().getInvestor());
		assertEquals(3, create.fetchCount(INVESTOR_BASE_WEEK));
	}

	@Test
	public void schemaAndKeysRefuseInvalidRows() {
		InvestorBaseWeekDao dao = new InvestorBaseWeekDao(configuration);
		dao.insert(new InvestorBaseWeek("2024-01-01", "alice", money("1.00")));
		// The same week and investor breaks the primary key, so the second insert fails.
		assertThrows(DataAccessException.class, () -> dao.insert(new InvestorBaseWeek("2024-01-01", "alice", money("2.00"))));

		SchoolCurrentCourseTomatoStuRecord school = create.newRecord(SCHOOL_CURRENT_COURSE_TOMATO_STU);
		school.setSchoolId("s1");
		school.setCourseId(1);
		// stu_num is never set, and the test expects the database to refuse the insert.
		assertThrows(DataAccessException.class, school::store);

		// values fills all three fields in table order, leaving total_money explicitly null.
		InvestorBaseYearRecord year = create.newRecord(INVESTOR_BASE_YEAR).values(2024, "alice", null);
		assertThrows(DataAccessException.class, year::store);
		assertEquals(0, create.fetchCount(INVESTOR_BASE_YEAR));
		// The failed duplicate insert did not overwrite the first row's 1.00.
		assertEquals(money("1.00"), dao.findById(new InvestorBaseWeekRecord("2024-01-01", "alice", null).key()).getTotalMoney());
	}
}
