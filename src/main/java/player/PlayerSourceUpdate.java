package player;

import T9.x_2;

import androidx.media3.exoplayer.ExoPlayer;

import t9.c_2;
import v9.i_2;

/**
 * The LaunchedEffect of a remembered player: listens with the source listener, sets the url as its
 * media item and prepares it (a null url sets nothing).
 */
public final class PlayerSourceUpdate extends i_2 implements C9.g {
    public final ExoPlayer player;
    public final Object source;
    public final String url;

    public PlayerSourceUpdate(ExoPlayer player, Object source, String url, c_2 completion) {
        super(2, completion);
        this.player = player;
        this.source = source;
        this.url = url;
    }

    @Override
    public final c_2 a(Object p1, c_2 p2) {
        return new PlayerSourceUpdate(this.player, this.source, this.url, p2);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        PlayerSourceUpdate update = (PlayerSourceUpdate) a((x_2) p1, (c_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object p1) {
        f4.a.d0(p1);
        b2.z_2 impl = (b2.z_2) this.player;
        impl.l(this.source);
        if (this.url != null) {
            impl.k(U1.z_2.a(this.url));
            impl.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
