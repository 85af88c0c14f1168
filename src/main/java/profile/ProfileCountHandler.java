/*
 * Builds a paged query over the stored profiles joined to their users. j takes a limit and an
 * offset, binds them as the query's two parameters and maps each row through source.profileMapper.
 */
package profile;

import app.download.data.ProfileDataSource;
import app.media.db.BoundQuery;

/**
 * One Function2 of R8-merged lambdas; kind 5 (the only one built) makes the page query of the stored
 * profiles with their users for a limit and an offset.
 */
public final class ProfileCountHandler implements C9.g {
    public final int kind;
    public final ProfileDataSource source;

    public ProfileCountHandler(int kind, ProfileDataSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object limit, Object offset) {
        // The rows come in user id order, so each limit and offset window follows that order.
        // Parameter 0 is bound to the limit and parameter 1 to the offset, matching the two ?
        // marks, and both arguments are cast to Long.
        return new BoundQuery(source.profileQueries.A, "profileEntitiy.sq:selectProfiles",
                "SELECT profileEntitiy.cookie, userEntity.id, userEntity.full_name, userEntity.is_private, userEntity.is_verified, userEntity.profile_pic_url, userEntity.strong_id, userEntity.username FROM profileEntitiy JOIN userEntity ON userEntity.id = profileEntitiy.user_id ORDER BY userEntity.id LIMIT ? OFFSET ?",
                new String[]{"profileEntitiy", "userEntity"}, 2,
                statement -> {
                    ((P3.l_2) statement).j(0, (Long) limit);
                    ((P3.l_2) statement).j(1, (Long) offset);
                    return kotlin.Unit.INSTANCE;
                },
                row -> {
                    // Columns are passed by position in the order of the SELECT list: cookie, id,
                    // full_name, is_private, is_verified, profile_pic_url, strong_id, username.
                    P3.a cursor = (P3.a) row;
                    return source.profileMapper(cursor.c(0), cursor.b(1), cursor.c(2), cursor.a(3), cursor.a(4), cursor.c(5), cursor.c(6), cursor.c(7));
                });
    }
}
