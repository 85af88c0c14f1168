/*
 * Binds a fixed id to parameter 0 and a name to parameter 1 of a statement, as a Kotlin Function1
 * that returns Unit.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import P3.l_2;

public final class IdNameBinder implements Function1
{

	public final String name;

	public final long id;

	public IdNameBinder(String name_, long id_)
	{
		id = id_;
		name = name_;
	}

	@Override
	public Object invoke(Object argument)
	{
		l_2 statement = (l_2) argument;
		statement.bindLong(0, this.id);
		// bindString takes the index second, while bindLong takes it first.
		statement.bindString(this.name, 1);
		return Unit.INSTANCE;
	}
}
