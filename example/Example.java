/*
 * Takes a week, an investor and an amount from the command line. It writes them as one row of the
 * week table, inserting the row when no row with that week and investor is stored and updating it
 * otherwise. It then prints every stored row for that week, tab-separated. Connection settings
 * come from environment variables, with local defaults.
 */
import com.jz.jooq.franchise.tongji.tables.daos.InvestorBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.pojos.InvestorBaseWeek;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * A caller's part: stores (or updates) one investor's amount for a week through InvestorBaseWeekDao,
 * then prints that week's rows. Arguments: &lt;week&gt; &lt;investor&gt; &lt;amount&gt;.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection(env("DB_URL", "jdbc:mariadb://localhost:3306/"), env("DB_USER", "root"), env("DB_PASSWORD", ""))) {
			InvestorBaseWeekDao dao = new InvestorBaseWeekDao(new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL));
			InvestorBaseWeek row = new InvestorBaseWeek(args[0], args[1], new BigDecimal(args[2]));
			// exists matches on the primary key (week, investor), so a second run with the same
			// week and investor changes the amount instead of failing on a duplicate key.
			if (dao.exists(row)) {
				dao.update(row);
			} else {
				dao.insert(row);
			}
			for (InvestorBaseWeek stored : dao.fetchByWeek(args[0])) {
				System.out.println(stored.getWeek() + "\t" + stored.getInvestor() + "\t" + stored.getTotalMoney());
			}
		}
	}

	/**
	 * A variable that is set but empty is returned as the empty string; only an unset variable
	 * falls back.
	 */
	private static String env(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}
}
