/*
 * Crash collector for the LAUNCH crash type. It adds launch-specific header handling on top of the
 * base class's onPrepareCrash for some step numbers.
 */
package app.ads;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

class LaunchCrashProcessor extends CrashCollector
{

    LaunchCrashProcessor(Context context, ActivityTracker2 activitytracker, CrashCallback crashcallback)
    {
        super(CrashType.LAUNCH, context, activitytracker, crashcallback);
    }

    /**
     * Steps 0, 1, 2 and 5 get extra header handling after the base class result is built; any
     * other step returns that result as it is. Step 0 builds a fresh Header from the context and
     * attaches it. Step 2 also stores a "launch_did" value in the header and ignores any failure
     * while doing so.
     */
    @Override
    public com.ralnevan.insight.entity.I11li1 onPrepareCrash(int i, com.ralnevan.insight.entity.I11li1 entity)
    {
        com.ralnevan.insight.entity.I11li1 result = super.onPrepareCrash(i, entity);
        switch (i)
        {
        default:
            break;

        case 5:
            Header.I1Ll11L(result.lIIiIlLl());
            break;

        case 2:
            Header.IIillI(result.lIIiIlLl());
            try
            {
                result.lIIiIlLl().ilil11().put("launch_did", com.ralnevan.insight.i.I11li1.I11li1(context));
            }
            catch (Throwable throwable) { }
            break;

        case 1:
        {
            Header header = result.lIIiIlLl();
            header.iiIIil11();
            header.L11l();
            break;
        }

        case 0:
        {
            Header header = Header.I11li1(context);
            header.liIllLLl();
            result.lllL1ii(header);
            com.ralnevan.insight.l.ilil11.I11li1(result, header, crashType);
            break;
        }
        }
        return result;
    }
}
