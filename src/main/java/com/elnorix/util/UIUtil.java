/*
 * Static helpers for Android screens: they show centered toasts, keep an alert dialog open or let
 * it close by flipping its private showing flag through reflection, parse and fill "yyyy-MM-dd"
 * date text views, and fill and select items in spinners of strings, Lib, Shop and Operator beans.
 * Shop lists come from the GlobalSet singleton through GetQueryShop, and the shop spinners read
 * GlobalSet's chain-store flag to decide whether the shop row is shown at all. The selection
 * helpers read the spinner's adapter, so an init method must set it before setSelectionShop,
 * SetStringSpinner or setSelectionOperator runs.
 */
package com.elnorix.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.elnorix.bean.Lib;
import com.elnorix.bean.Operator;
import com.elnorix.bean.Shop;
import com.elnorix.mycontrol.IOneLineControl;
import com.elnorix.mycontrol.InputSpinner;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UIUtil {

    /**
     * Shows a short toast centered on screen, offset 10 pixels down, and returns it so the caller
     * can cancel it early.
     */
    public static Toast ShowMessage(final Context context, String mmessage) {
        Toast toast = Toast.makeText(context, mmessage, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 10); //居中
        toast.show();
        return toast;
    }

    public static void cancleClose(DialogInterface dialogInterface){
        try{
            // The field is looked up on the direct superclass of the dialog's runtime class, so
            // this works only when that superclass declares mShowing; otherwise the exception is
            // printed and the dialog is left as it was. With the flag false, the platform dialog
            // treats a later dismiss as already done, so a button click leaves it open until
            // allowClose runs.
            Field field = dialogInterface.getClass().getSuperclass().getDeclaredField(
                    "mShowing" );
            field.setAccessible( true );
            // 将mShowing变量设为false，表示对话框已关闭
            field.set(dialogInterface, false );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // cancleClose的反向操作：让对话框可以再次关闭
    public static void allowClose(DialogInterface dialogInterface){
        try{
            // Uses the same lookup as cancleClose, so the same superclass condition holds; setting
            // the flag back to true lets the next dismiss close the dialog.
            Field field = dialogInterface.getClass().getSuperclass().getDeclaredField("mShowing");
            field.setAccessible(true);
            field.set(dialogInterface, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the view's text as "yyyy-MM-dd" and returns null when it can't be parsed, since the
     * exception is swallowed.
     */
    public static Date getDate(TextView tvBillDate){
        Date dt = null;
        try {
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
            dt = sdf.parse(tvBillDate.getText().toString());
        } catch (Exception ex) {
        }
        return dt;
    }
    /**
     * Same parsing for a plain string; a null string or text in another layout gives null, so
     * callers must check the result.
     */
    public static Date getDate(String strBillDate){
        Date dt = null;
        try {
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
            dt = sdf.parse(strBillDate);
        } catch (Exception ex) {
        }
        return dt;
    }
    /**
     * 初始化字符串spinner
     *
     * @param spinner 控件名
     * @param context
     */

    public static void initStringSpinner(Spinner spinner, Context context, List<String> values) {

        ArrayAdapter<String> adapter;
        // The closed spinner uses the platform simple_spinner_item layout, while the open rows use
        // the app's own spinner_dropdown_item resource.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, values);
        adapter.setDropDownViewResource(R.drawable.spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * 将所有控件的标题宽度统一为其中的最大值
     */
    public static void setTitleWidth(List<IOneLineControl> controls) {
        // Takes two passes: the first finds the widest title and the second applies it to every
        // control. For example, widths 80, 120 and 95 all become 120; an empty list does nothing.
        int maxWidth = 0;
        for (IOneLineControl control : controls) {
            if (control.getTitleWidth() > maxWidth) {
                maxWidth = control.getTitleWidth();
            }
        }
        for (IOneLineControl control : controls) {
            control.setTitleWidth(maxWidth);
        }
    }

    /**
     * 初始化Lib spinner
     *
     * @param spinner 控件名
     * @param context
     */

    public static void initLibSpinner(Spinner spinner, Context context, List<Lib> libs) {

        // Copies libs into a new list so the adapter's backing list is separate from the caller's
        // list.
        List<Lib> shops=new ArrayList<>();
        shops.addAll(libs);
        ArrayAdapter<Lib> adapter;
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, shops);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // The selected position comes from GlobalSet and is shared with initShopSpinner(Spinner,
        // Context).
        spinner.setSelection(GlobalSet.getInstance(context).getSpinnerPosition());
    }

    /**
     * 初始化门店spinner
     *
     * @param spinner 控件名
     * @param context
     */
    public static void initShopSpinner(Spinner spinner, Context context) {
            List<Shop> shops=new ArrayList<>();
            List<Shop> shopInfo = GlobalSet.getInstance(context).getShopList();
            shops.addAll(shopInfo);

            // The "全部门店" entry has ID 0 and is appended last, so with 3 shops it sits at position
            // 3, after positions 0 to 2.
            Shop shop = new Shop(0, "全部门店");
            shops.add(shop);

            ArrayAdapter<Shop> adapter;
            adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, shops);
            adapter.setDropDownViewResource(R.drawable.spinner_dropdown_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(GlobalSet.getInstance(context).getSpinnerPosition());

            // When the chain-store flag is off, the spinner's parent view is hidden, which removes
            // the whole row; the adapter and selection are still set.
            if (!GlobalSet.getInstance(context).isLianSuo()) {
                ((View) spinner.getParent()).setVisibility(View.GONE);
            }
    }
    /**
     * 按值选中字符串spinner的项
     *
     * @param spinner      控件名
     * @param selectedItem
     */

    public static void initStringSpinner(Spinner spinner,String selectedItem) {
        // Compares every item by its toString text and does not stop on a match, so if several
        // items match, the last one stays selected; no match leaves the selection unchanged.
        for (int i = 0; i <spinner.getAdapter().getCount(); i++) {
            String selected = spinner.getAdapter().getItem(i).toString();
            if (selected.equals(selectedItem)) {
                spinner.setSelection(i);
            }
        }
    }
    /**
     *  按值选中字符串spinner的项
     *
     * @param spinner      控件名
     * @param selectedItem
     */
    public static void SetStringSpinner(Spinner spinner, String selectedItem) {
        // Uses the same matching as initStringSpinner(Spinner, String): toString text is compared
        // and the last match wins.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            String selected = spinner.getAdapter().getItem(i).toString();
            if (selected.equals(selectedItem)) {
                spinner.setSelection(i);
            }
        }
    }

    /**
     * 初始化门店spinner
     *
     * @param spinner 控件名
     * @param context
     */
    public static void initShopSpinner(Spinner spinner, Context context, InputSpinner inputShop) {
        // Without the chain-store flag only the InputSpinner is hidden, and the spinner is left
        // without an adapter.
        if (!GlobalSet.getInstance(context).isLianSuo()) {
            inputShop.setVisibility(View.GONE);
        } else {
            List<Shop> shops = GetQueryShop(context);
            ArrayAdapter<Shop> adapter;
            adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, shops);
            adapter.setDropDownViewResource(R.drawable.spinner_dropdown_item);
            spinner.setAdapter(adapter);
            // Preselects the operator's current shop by ID rather than by a stored position.
            setSelectionShop(spinner, GlobalSet.getInstance(context).getCurrentShop());
        }
    }
    /**
     * 初始化门店spinner
     *
     * @param spinner 控件名
     * @param context
     */
    public static void initShopSpinner(Spinner spinner, Context context, InputSpinner inputShop,boolean IsAddAll) {
        if (!GlobalSet.getInstance(context).isLianSuo()) {
            inputShop.setVisibility(View.GONE);
        } else {
            // Passes IsAddAll through to GetQueryShop; everything else matches the three-argument
            // overload.
            List<Shop> shops = GetQueryShop(context,IsAddAll);
            ArrayAdapter<Shop> adapter;
            adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, shops);
            adapter.setDropDownViewResource(R.drawable.spinner_dropdown_item);
            spinner.setAdapter(adapter);
            setSelectionShop(spinner, GlobalSet.getInstance(context).getCurrentShop());
        }
    }

    /**
     * Returns the same shops as GetQueryShop, typed as Object for callers that take a
     * List<Object>.
     */
    public static List<Object> GetShopListDoObj(Context aty) {
        List<Object> dos = new ArrayList<>();
        List<Shop> shops = GetQueryShop(aty);
        for (Shop drug : shops) {
            Object obj = (Object) drug;
            dos.add(obj);
        }
        return dos;
    }

    public static List<Shop> GetQueryShop(Context context) {
        // Builds a fresh list on each call, so callers can add or remove items without changing
        // the list GlobalSet returned.
        List<Shop> shops = new ArrayList<>();
        shops.addAll(GlobalSet.getInstance(context).getOperatorQueryShop(context));
        return shops;
    }

    public static List<Shop> GetQueryShop(Context context,boolean IsAddAll) {
        List<Shop> shops = new ArrayList<>();
        shops.addAll(GlobalSet.getInstance(context).getOperatorQueryShop(context));
        return shops;
    }

    /**
     * Matches by 门店ID, not by object identity. Null items and a null shop are skipped, and if
     * several items share the ID the last one stays selected.
     */
    public static void setSelectionShop(Spinner spinner, Shop shop) {
        for (int i =0; i <spinner.getAdapter().getCount(); i++) {
            Shop sp_shop = (Shop)spinner.getAdapter().getItem(i);
            if(sp_shop!=null&&shop!=null) {
                if (sp_shop.get门店ID() == shop.get门店ID()) {
                    spinner.setSelection(i);
                }
            }
        }
    }
    /**
     * Matches by 操作员ID. operator must be non-null and every adapter item must be an Operator, or
     * the cast or the comparison throws.
     */
    public static void setSelectionOperator(Spinner spinner, Operator operator) {
        for (int i =0; i <spinner.getAdapter().getCount(); i++) {
            Operator spoperator = (Operator)spinner.getAdapter().getItem(i);
            if (operator.get操作员ID() == spoperator.get操作员ID()) {
                spinner.setSelection(i);
            }
        }
    }

    /**
     * Date selects which day to write as "yyyy-MM-dd": 0 is today, 1 yesterday, 2 the first day of
     * last month, 3 the last day of last month and 4 seven days ago. Any other value, or a null
     * view, leaves the text unchanged.
     */
    public static void initDate(TextView view,int Date){
        if(view!=null){
            switch (Date)
            {
                case 0:
                    view.setText(new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()));
                    break;
                case 1:
                    Calendar cal = Calendar.getInstance();
                    cal.add(Calendar.DATE,-1);
                    view.setText(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
                    break;
                case 2:
                    cal = Calendar.getInstance();
                    // The month is moved back before the day is set: from the 31st, add clamps to
                    // the previous month's last valid day, then day 1 is set, so the result is
                    // still the first of last month.
                    cal.add(Calendar.MONTH, -1);
                    cal.set(Calendar.DAY_OF_MONTH,1);
                    view.setText(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
                    break;
                case 3:
                    cal = Calendar.getInstance();
                    cal.add(Calendar.MONTH, -1);
                    // getActualMaximum is read after the month change, so when run in March it
                    // gives 28 or 29 for February, not 31.
                    cal.set(Calendar.DAY_OF_MONTH,cal.getActualMaximum(Calendar.DATE));
                    view.setText(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
                    break;
                case 4:
                    cal = Calendar.getInstance();
                    cal.add(Calendar.DATE, -7);
                    view.setText(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
                    break;
            }

        }
    }
}
