/*
 * Binds seven statement parameters from its fields in a fixed order: key, type, state, path, key
 * again, then the two booleans.
 */
package app.media.db;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import P3.l_2;

public final class MediaParamsBinder implements Function1
{

	public final String key;

	public final String path;

	public final String state;

	public final String type;

	public final boolean selected;
	public final boolean enabled;

	public MediaParamsBinder(String key_, String type_, String state_, String path_, boolean selected_, boolean enabled_)
	{
		this.key = key_;
		this.type = type_;
		this.state = state_;
		this.path = path_;
		this.selected = selected_;
		this.enabled = enabled_;
	}

	@Override
	public Object invoke(Object argument)
	{
		l_2 statement = (l_2) argument;
		String key = this.key;
		statement.bindString(key, 0);
		statement.bindString(this.type, 1);
		statement.bindString(this.state, 2);
		statement.bindString(this.path, 3);
		// key is bound a second time at index 4, so the statement this serves uses it in both
		// places. If the placeholder order in the SQL changes, these indexes have to change with
		// it.
		statement.bindString(key, 4);
		statement.bindBoolean(5, this.selected);
		statement.bindBoolean(6, this.enabled);
		return Unit.INSTANCE;
	}
}
