/*
 * A TextView that applies a font loaded from the app's assets when constructed. Each of the three
 * constructors loads a different asset file, so the typeface depends on the constructor used; XML
 * inflation uses the two-argument form.
 */
package Developer.zonic;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class fontView  extends TextView
    {

  public fontView(Context context)
        {
            super(context);
            // If the asset cannot be loaded, the exception is swallowed and the view keeps its
            // default typeface. A new Typeface is created for every instance.
            try
            {
                    Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Tolerant.ttf");
                    setTypeface(tf);
            } catch (Exception e)
            {
            }
    }

    public fontView(Context context, AttributeSet attrs)
    {
            super(context, attrs);
            try
            {
                    Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/ZONIC.otf");
                    setTypeface(tf);
            } catch (Exception e)
            {
            }
    }

    public fontView(Context context, AttributeSet attrs, int defStyle)
    {
            super(context, attrs, defStyle);
            try
            {
                    Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/BLEEDINGCOWBOYS.TTF");
                    setTypeface(tf);
            } catch (Exception e)
            {
            }
    }

}
