package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

/**
 * Defers a single call on a target with a long argument until invoked; the mode decides which call
 * is made.
 */
public final class DeferredInvoker implements Function0 {
	  public final byte mode; 
	  public final Object target; // a Brush, Http2Connection or RealWebSocket, depending on mode
	  public final long arg;
	  public DeferredInvoker(Object target,long arg,byte mode)
	  {
		this.mode=mode;
		this.target=target;
		this.arg=arg;
	  }
	  @Override
	  public final Object invoke() {
		if(mode == 0) {
		    Brush brush = (Brush)target;
		    // reads AndroidTextPaint's static field before the brush is used; the value is not needed
		    int ignored = AndroidTextPaint.j;
		    return ((ShaderBrush)brush).c(arg);
		}
		
		// Any mode other than 0 or 1 treats the target as a RealWebSocket.
		if(mode == 1)
		{
			return Http2Connection.H((Http2Connection)target, arg);
		}
			
		return RealWebSocket.d((RealWebSocket)target, arg);
	  }
	}
