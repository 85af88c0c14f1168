/*
 * Builds queries over the userEntity and profileEntitiy tables, and runs one delete on them,
 * through the driver passed to the superclass. Each query method hands BoundQuery a label, the
 * SQL, the tables it reads, the placeholder count, a binder and a row mapper. The delete emits the
 * one table it changed once it has run.
 */
package app.media.db;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlDriver;

import app.entity.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class DriverDatabase extends L3.c_2
{

	public DriverDatabase(SqlDriver driver)
	{
		super(driver);
	}

	/**
	 * Table list for queries that read userEntity alone.
	 */
	private static final String[] USERS = {"userEntity"};

	/**
	 * Table list for the profile join, whose result depends on rows in both tables.
	 */
	private static final String[] PROFILES_AND_USERS = {"profileEntitiy", "userEntity"};

	/**
	 * The profile of a stored user, joined with the user's row.
	 */
	public final Query getByUserId(long userId, Function8 mapper)
	{
		return new BoundQuery(driver, "profileEntitiy.sq:getByUserId", "SELECT profileEntitiy.cookie, userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM\nprofileEntitiy JOIN userEntity ON\nuserEntity.id = profileEntitiy.user_id WHERE userEntity.id = ?", PROFILES_AND_USERS, 1,
			statement -> { ((P3.l_2) statement).j(0, userId); return Unit.INSTANCE; },
			row -> {
				P3.a cursor = (P3.a) row;
				// The mapper receives the eight columns in select order: the cookie first, then
				// the seven user columns.
				return mapper.invoke(cursor.c(0), cursor.b(1), cursor.c(2), cursor.a(3), cursor.a(4), cursor.c(5), cursor.c(6), cursor.c(7));
			});
	}

	/**
	 * The first stored user.
	 */
	public final Query<UserEntity> selectFirst()
	{
		// ORDER BY id LIMIT 1 returns the row with the smallest id, or no row when the table is
		// empty.
		return new BoundQuery(driver, "userEntity.sq:selectFirst", "SELECT userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM userEntity ORDER BY id LIMIT 1", USERS, 0, null,
			row -> {
				P3.a cursor = (P3.a) row;
				return new UserEntity(cursor.b(0), cursor.c(1), cursor.a(2), cursor.a(3), cursor.c(4), cursor.c(5), cursor.c(6));
			});
	}

	/**
	 * Removes the profile of the user with this username.
	 */
	public final void deleteByUsername(String username)
	{
		((P3.k) A).c(-1496436165, "DELETE FROM profileEntitiy WHERE user_id IN (SELECT id FROM userEntity WHERE username = ?)", statement -> { ((P3.l_2) statement).h(username, 0); return Unit.INSTANCE; });
		// Only profileEntitiy is emitted because the user row is kept. The identifier matches the
		// one the delete used.
		n(-1496436165, emit -> { emit.invoke("profileEntitiy"); return Unit.INSTANCE; });
	}
}
