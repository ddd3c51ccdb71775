/*
 * Takes photos or picks images of printed tables, sends each one to a table-recognition web
 * service, and turns each result into a TableToPiao holding a title, a document number, a
 * tab-separated header and tab-separated detail rows. SelectPicture and onActivityResult add
 * photos, keeping the photos list and the thumbnail strip in the same order. The identify button
 * runs StartConvert and ParseBean for each photo on a worker thread, which reaches the main thread
 * only through handler messages. LOOP_END merges the tables and calls request to save them. A
 * supplier problem in the reply opens SelectSupplierActivity, whose result sets SupplierID and
 * resends the same merged table.
 */
package com.elnorix.activity.piao;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.elnorix.activity.base.MorCondQueryBaseActivity;
import com.elnorix.bean.SavePiaoResult;
import com.elnorix.bean.ScanToTableBean;
import com.elnorix.bean.SupplierChoose;
import com.elnorix.bean.TableToPiao;
import com.elnorix.mycontrol.ClosableImageView;
import com.elnorix.remote.JianHuoShangJiaQueryRemote;
import com.elnorix.remote.SavePiaoZhangEditRemote;
import com.elnorix.sys.GlobalSet;
import com.elnorix.util.BitMapUtil;
import com.elnorix.util.DialogUtil;
import com.elnorix.util.JsonResult;
import com.elnorix.util.StringUtils;
import com.elnorix.util.UIUtil;
import com.milerix.gspnew.R;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 拍照开票activity 对照片进行表格识别，生成TableToPiao对象保存到List中，合并后提交保存
 *
 */
public class PhotoToPiaoActivity extends MorCondQueryBaseActivity {
    private Button btn_Identify, btn_StartPhoto;
    private LinearLayout linearLayout_Photo;
    /**
     * Stays empty until init_Data's query succeeds; both this and SecretCode must be non-empty
     * before identification starts, and both are sent as request headers in StartConvert.
     */
    private String AppID = "";
    private String SecretCode = "";
    /**
     * Index i here matches child view i of linearLayout_Photo, because onActivityResult adds to
     * both in the same order; OnCloseListener relies on that to remove a photo by the index of its
     * thumbnail.
     */
    private List<Photo> photos = new ArrayList<>();
    /**
     * Filled by the worker thread in photo order and read on the main thread when LOOP_END
     * arrives; the identify button replaces it before each run so earlier results are not merged
     * again.
     */
    private List<TableToPiao> tables = new ArrayList<>();
    /**
     * The merged table built on LOOP_END; getParamsMap reads it, so request must not run before
     * the first merge. It is kept after a supplier-problem reply so that the resend after a
     * supplier choice posts the same data.
     */
    private TableToPiao ParamsTable;
    /**
     * Set to a new time-stamped path on each SelectPicture call; the camera writes there, and a
     * gallery pick is also saved under this name.
     */
    private String CacheFileName = "";
    /**
     * These codes only need to be distinct from each other, since handleMessage tells the cases
     * apart by msg.what alone.
     */
    private static int LOOP_END = 218;//多次识别循环结束 message
    private static int UPDATEUI = 56235546;//保存成功后重置界面 message
    private static int ERROR_MSG = 3333;
    private static int PRO_START = 68324135;
    private static int PRO_END = 12365673;
    /**
     * Stays 0 until SelectSupplierActivity returns a choice, and is sent as the string "0" in that
     * case.
     */
    private int SupplierID;

    /**
     * Created as a field, so it binds to the main thread's looper and its cases run on the UI
     * thread even when the worker thread or StartConvert posts to it.
     */
    protected Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == ERROR_MSG) {
                Toast.makeText(PhotoToPiaoActivity.this, msg.obj.toString(), Toast.LENGTH_SHORT).show();
            } else if (msg.what == LOOP_END) {
                String Title = "";
                String TableHead = "";
                String TableMingXi = "";
                String DanJuHao = "";
                ParamsTable = new TableToPiao();
                for (int i = 0; i < tables.size(); i++) {
                    TableToPiao table = tables.get(i);
                    // ParseBean starts every field at "", so a photo without a title or number
                    // leaves the field empty and a later photo can still fill it.
                    if (Title.isEmpty()) {
                        Title = table.getTableTitle();
                    }
                    if (DanJuHao.isEmpty()) {
                        DanJuHao = table.getDanJuHao();
                    }
                    if (TableHead.isEmpty()) {
                        TableHead = table.getTableHead();
                    }
                    TableMingXi += table.getTableMingXi();
                }
                ParamsTable.setDanJuHao(DanJuHao);
                ParamsTable.setTableHead(TableHead);
                ParamsTable.setTableMingXi(TableMingXi);
                ParamsTable.setTableTitle(Title);
                request();
            } else if (msg.what == PRO_START) {
                DialogUtil.showProgressDialog(PhotoToPiaoActivity.this);
            } else if (msg.what == PRO_END) {
                DialogUtil.disminssDialog();
            } else if (msg.what == UPDATEUI) {
                SupplierID = 0;
                CacheFileName = "";
                ParamsTable = new TableToPiao();
                tables = new ArrayList<>();
                photos = new ArrayList<>();
                linearLayout_Photo.removeAllViews();
            }
        }
    };

    /**
     * Only the home button acts, by closing the activity; every item is reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nullnull, menu);
        return true;
    }

    /**
     * Asks the server, for the current shop, for the recognition credentials; on an error message
     * AppID and SecretCode stay empty, so the identify button later shows the same not-enabled
     * message.
     */
    @Override
    protected void init_Data() {
        super.init_Data();
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("shopID", GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "");
        JianHuoShangJiaQueryRemote remote = new JianHuoShangJiaQueryRemote(this);
        remote.PhotoIdentifyQuery(paramsMap, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                JsonResult jsonResult = new JsonResult(result);
                DialogUtil.disminssDialog();
                if (jsonResult.getErrormessage() == null
                        || jsonResult.getErrormessage().equals("")) {
                    AppID = (String) jsonResult.getResult(String.class, "AppID");
                    SecretCode = (String) jsonResult.getResult(String.class, "SecretCode");
                } else {
                    UIUtil.ShowMessage(PhotoToPiaoActivity.this, "当前功能为收费功能，您尚未开通，目前只支持预览，如需开通请联系客服。");
                }
            }
        });
    }

    /**
     * Posts the merged table through getParamsMap and handles the reply by case: supplier problem,
     * partial save with missing goods, failed save with missing goods, or a plain success.
     */
    @Override
    public void request() {
        Map<String, String> paramsMap = getParamsMap();
        if (paramsMap != null) {
            haveData = false;// 发送请求之前，设置"还没查询到数据"
            SavePiaoZhangEditRemote remote = new SavePiaoZhangEditRemote(PhotoToPiaoActivity.this);
            remote.photoToPiao_Save(paramsMap, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject result) {
                    JsonResult jsonResult = new JsonResult(result);
                    DialogUtil.disminssDialog();
                    if (jsonResult.getErrormessage() == null
                            || jsonResult.getErrormessage().equals("")) {
                        SavePiaoResult jsonbean = (SavePiaoResult) jsonResult.getResult(SavePiaoResult.class);
                        if (jsonbean == null) {
                            UIUtil.ShowMessage(PhotoToPiaoActivity.this, jsonResult.getErrormessage());
                            return;
                        }
                        // A supplier problem takes precedence over the other cases; the supplier
                        // list, or null when the server sent none, goes to the chooser as JSON,
                        // and request code 213 brings the choice back to onActivityResult.
                        if (jsonbean.getNotice() != null && jsonbean.getNotice().contains("供应商问题")) {
                            List<SupplierChoose> list = null;
                            if (jsonbean.getSuppliers() != null && jsonbean.getSuppliers().size() > 0) {
                                list = jsonbean.getSuppliers();
                            }
                            Intent intent = new Intent(PhotoToPiaoActivity.this, SelectSupplierActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("SupplierList", new Gson().toJson(list));
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 213);
                        } else if (jsonbean.getSaveSuccessfully() && jsonbean.getNoticeType().equals("商品帐") && !jsonbean.getNotice().isEmpty()) {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(PhotoToPiaoActivity.this);
                            dialog.setTitle("保存部分商品明细成功!");
                            dialog.setMessage("以下商品明细未找到\n" + jsonbean.getNotice());
                            dialog.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    });
                            dialog.show();
                        } else if (!jsonbean.getSaveSuccessfully() && jsonbean.getNoticeType().equals("商品帐") && !jsonbean.getNotice().isEmpty()) {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(PhotoToPiaoActivity.this);
                            dialog.setTitle("保存失败，商品明细未找到!");
                            dialog.setMessage(jsonbean.getNotice());
                            dialog.setNegativeButton("取消",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    });
                            dialog.show();

                        } else if (jsonbean.getSaveSuccessfully()) {
                            UIUtil.ShowMessage(PhotoToPiaoActivity.this, "保存成功!");
                            Message msg = new Message();
                            msg.what = UPDATEUI;
                            handler.sendMessage(msg);
                        }
                    } else {
                        UIUtil.ShowMessage(PhotoToPiaoActivity.this, jsonResult.getErrormessage());
                    }
                }
            });
        }
    }

    @Override
    protected Map<String, String> getParamsMap() {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("TableTitle", ParamsTable.getTableTitle());
        paramsMap.put("DanJuHao", ParamsTable.getDanJuHao());
        paramsMap.put("TableHead", ParamsTable.getTableHead());
        paramsMap.put("TableMingXi", ParamsTable.getTableMingXi());
        String shopID = GlobalSet.getInstance(this).getCurrentShop().get门店ID() + "";
        paramsMap.put("IShopID", shopID);
        String name = GlobalSet.getInstance(this).getOperator().get姓名();
        paramsMap.put("OperatorName", name);
        paramsMap.put("SupplierID", SupplierID + "");

        // The JSONObject mirrors the map only so that it can be logged; it is not part of the
        // returned parameters.
        try {
            JSONObject jo = new JSONObject();
            jo.put("TableHead", ParamsTable.getTableHead());
            jo.put("DanJuHao", ParamsTable.getDanJuHao());
            jo.put("TableMingXi", ParamsTable.getTableMingXi());
            jo.put("TableTitle", ParamsTable.getTableTitle());
            jo.put("IShopID", shopID);
            jo.put("OperatorName", name);
            jo.put("SupplierID", SupplierID + "");
            String jsonString = jo.toString();
            Log.e("jsonString", jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        return paramsMap;
    }

    @Override
    protected int getContentViewID() {
        return R.layout.activity_phototopiao;
    }

    @Override
    protected void initViews() {
        btn_Identify = (Button) findViewById(R.id.btn_Identify);
        btn_StartPhoto = (Button) findViewById(R.id.btn_StartTakePhoto);
        linearLayout_Photo = (LinearLayout) findViewById(R.id.linearLayout_Photo);
        setActionBar();
    }

    @Override
    protected void initListener() {
        super.initListener();
        btn_StartPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SelectPicture();
            }

        });
        btn_Identify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AppID.isEmpty() && !SecretCode.isEmpty()) {
                    // Cleared before each run so a second press does not merge tables from an
                    // earlier run.
                    tables = new ArrayList<>();
                    if (photos == null || photos.size() < 1) {
                        UIUtil.ShowMessage(PhotoToPiaoActivity.this, "照片列表为空，请点击开始拍照按钮进行拍照");
                    } else {
                        new Thread() {
                            @Override
                            public void run() {
                                // This runs off the UI thread. A failed recognition stops the loop
                                // before the last index, so LOOP_END is never sent and nothing is
                                // saved. A table that fails to parse is skipped, but the loop goes
                                // on; if none parsed, nothing is saved either.
                                for (int i = 0; i < photos.size(); i++) {
                                    // The path is the cached image file written in
                                    // onActivityResult, which StartConvert reads as raw bytes.
                                    String url = photos.get(i).getPath();
                                    ScanToTableBean Bean = StartConvert(url);
                                    if (Bean == null) {
                                        break;
                                    }
                                    TableToPiao table = ParseBean(Bean);
                                    if (table != null) {
                                        tables.add(table);
                                    }
                                    // Sent once, at the last photo, and only if at least one table
                                    // parsed; LOOP_END then merges whatever is in tables at that
                                    // point.
                                    if (i == photos.size() - 1 && !tables.isEmpty()) {
                                        Message msg = new Message();
                                        msg.what = LOOP_END;
                                        handler.sendMessage(msg);
                                    }
                                }
                            }
                        }.start();
                    }
                } else {
                    UIUtil.ShowMessage(PhotoToPiaoActivity.this, "当前功能为收费功能，您尚未开通，目前只支持预览，如需开通请联系客服。");
                }
            }
        });


    }

    /**
     * Deletes the cached image files of the photos still in the list before the activity goes
     * away.
     */
    @Override
    protected void onDestroy() {
        for (Photo photo : photos) {
            File file = new File(photo.getPath());
            if (file.exists()) {
                file.delete();
            }
        }
        super.onDestroy();
    }

    /**
     * @param url 要解析的表格图片url参数
     * @return 返回解析完成的bean对象
     */
    private ScanToTableBean StartConvert(String url) {
        ScanToTableBean bean = null;
        if (SecretCode.isEmpty() || AppID.isEmpty()) {
            UIUtil.ShowMessage(PhotoToPiaoActivity.this, "表格识别卡密获取失败！");
            return null;
        }
        // The progress dialog is shown through the handler because this method runs off the UI
        // thread.
        Message msg = new Message();
        msg.what = PRO_START;
        handler.sendMessage(msg);
        // The endpoint can be overridden by the system property gsp.ocrUrl; otherwise the built-in
        // address is used.
        String httpUrl = System.getProperty("gsp.ocrUrl", "https://api.textin.com/ai/service/v2/recognize/table");
        String httpArg = AppID;
        String httpArg2 = SecretCode;
        BufferedReader reader = null;
        DataOutputStream out = null;
        String jsonStr = "";//这里接收post后得到的json数据；
        try {
            // The whole file is read into memory and posted as the raw request body, with content
            // type application/octet-stream.
            byte[] data = PhotoToPiaoActivity.readfile(url);
            URL realUrl = new URL(httpUrl);
            HttpURLConnection connection = (HttpURLConnection) realUrl.openConnection();
            connection.setRequestProperty("connection", "Keep-Alive");
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            // The credentials from init_Data travel as the two x-ti headers on each request.
            connection.setRequestProperty("x-ti-app-id", httpArg);
            connection.setRequestProperty("x-ti-secret-code", httpArg2);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("POST");
            out = new DataOutputStream(connection.getOutputStream());
            out.write(data);
            out.flush();
            out.close();
            // 定义BufferedReader输入流来读取URL的响应，
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            String line;
            // Lines are joined without their line breaks; for JSON text the parse result stays the
            // same.
            while ((line = reader.readLine()) != null) {
                jsonStr += line;
            }
            //将识别结果的json串解析为bean对象
            Gson gson = new Gson();
            // Gson fills ScanToTableBean from the JSON; ParseBean then checks the result and
            // tables for null.
            bean = gson.fromJson(jsonStr, ScanToTableBean.class);
        } catch (Exception e) {
            System.out.println("发送 POST 请求出现异常！" + e);
            e.printStackTrace();
        } finally {
            // 使用finally块来关闭所有打开的流
            DialogUtil.disminssDialog();
            // Closing again is harmless for out, which was already closed after writing; reader is
            // only set once a response stream was opened.
            try {
                if (out != null) {
                    out.close();
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return bean;
    }

    /**
     * 读取本地文件
     */
    public static byte[] readfile(String filepath) {

        String imgFile = filepath;//本地图片地址
        InputStream in = null;
        byte[] data2 = null;
        try {
            in = new FileInputStream(imgFile);
            // available() is used as the file length, which for a local FileInputStream gives the
            // remaining bytes of the file; on an IOException the method returns null.
            int len = in.available();
            data2 = new byte[len];
            in.read(data2);
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data2;
    }

    /**
     * Removes a thumbnail and its photo together when a thumbnail's close button is pressed.
     */
    class OnCloseListener implements ClosableImageView.CloseListener {

        @Override
        public void OnClose(View view) {
            // The clicked view is the inner image button, so each child's button is compared to
            // find the index; the same index is then removed from photos to keep the two lists
            // aligned.
            for (int i = 0; i < linearLayout_Photo.getChildCount(); i++) {
                View childImageButton = ((ClosableImageView) linearLayout_Photo.getChildAt(i)).getImageButton();
                if (view == childImageButton) {
                    linearLayout_Photo.removeViewAt(i);
                    photos.remove(i);
                }
            }
        }
    }

    /**
     * 通过解析Bean，得到表头、单据号和商品明细数据
     *
     * @param bean TextinAIOCR识别完成bean 对象
     * @return TableToPiao 解析结果，解析失败返回null
     */
    private TableToPiao ParseBean(ScanToTableBean bean) {
        // All four fields start as "", which the LOOP_END merge treats as missing.
        TableToPiao tableToPiao = new TableToPiao("", "", "", "");
        String TableHead = "";
        String TableMingXi = "";
        int TableHeadRow = -1;
        int DanJuhaoIndex = -1;
        if (bean != null && bean.getResult() != null && bean.getResult().getTables() != null
                && bean.getResult().getTables().size() >= 1) {

            ScanToTableBean.ScanToTable_Tables table = null;
            List<ScanToTableBean.ScanToTable_Tables> tables = bean.getResult().getTables();
            // A leading "plain" text block is taken as the page heading: its first line becomes
            // the title and its lines are searched for a document-number label.
            if (tables.get(0).getType().equals("plain")) {
                ScanToTableBean.ScanToTable_Tables TableHeadbean = tables.get(0);
                tableToPiao.setTableTitle(TableHeadbean.getLines().get(0).getText());
                // Each matching line overwrites the index, so the last line holding any of the
                // four labels wins.
                for (int i = 0; i < TableHeadbean.getLines().size(); i++) {
                    String DanJuHao = TableHeadbean.getLines().get(i).getText();
                    if (DanJuHao.contains("单号") || DanJuHao.contains("单据号") || DanJuHao.contains("票号") || DanJuHao.contains("单据编号")) {
                        DanJuhaoIndex = i;
                    }
                }
                if (DanJuhaoIndex != -1) {
                    String danjuhao = TableHeadbean.getLines().get(DanJuhaoIndex).getText();
                    // A short match such as a bare label holds only the label, so the number is
                    // taken from the next line, when there is one.
                    if (danjuhao.length() < 5 && DanJuhaoIndex + 1 < TableHeadbean.getLines().size()) {
                        String st = TableHeadbean.getLines().get(DanJuhaoIndex + 1).getText();
                        if (StringUtils.testIsNumMethodOne(st)) {
                            danjuhao += st;//将下一行的单据号拼接以防解析出来不是一整行
                        }
                    }
                    tableToPiao.setDanJuHao(danjuhao);
                }
            }
            // The last table-typed block wins; if none is "table_with_line" or
            // "table_without_line", an error message is shown and the photo is skipped.
            for (ScanToTableBean.ScanToTable_Tables scanToTable_Tables : tables) {
                if (scanToTable_Tables.getType().equals("table_with_line") ||
                        scanToTable_Tables.getType().equals("table_without_line")) {
                    table = scanToTable_Tables;
                }
            }
            if (table == null) {
                Message msg = new Message();
                msg.what = ERROR_MSG;
                msg.obj = "未找到表格";
                handler.sendMessage(msg);
                return null;
            }
            // The column count is used to find the header row and to know how many cells make one
            // detail row.
            int RowColomn = table.getTable_cols();

            int tableRows = table.getTable_rows();
            // The header row is the end row of the first single-column cell in the last column;
            // for example, with 5 columns, a cell with start_col = end_col = 4 on row 0 gives
            // header row 0.
            for (ScanToTableBean.ScanToTable_TableCells cell : table.getTable_cells()) {
                int startColomn = cell.getStart_col();
                int endColomn = cell.getEnd_col();
                if (startColomn == endColomn) {
                    if (startColomn == RowColomn - 1) {
                        TableHeadRow = cell.getEnd_row();
                        break;
                    }
                }
            }
            // Without such a cell, the photo is skipped with an error toast.
            if (TableHeadRow == -1) {
                Message msg = new Message();
                msg.what = ERROR_MSG;
                msg.obj = "未找到表头";
                handler.sendMessage(msg);
                return null;
            }

            // The scan relies on the cells arriving row by row and left to right, so cell order
            // alone decides where the header ends and each detail row breaks.
            int tableEndIndex = -1;
            int tableHeadSize = 0;//表的列数
            int tableMingXiSize = 0;//表格明细数据的总数
            String tableMingXiRow = "";
            int tableMingXiRowIndex = 0;
            for (int i = 0; i < table.getTable_cells().size(); i++) {
                ScanToTableBean.ScanToTable_TableCells cell = table.getTable_cells().get(i);
                // Header cells are the single-row cells on the header row; their texts are joined
                // with tabs, and the last one gets no tab.
                if (cell.getStart_row() == cell.getEnd_row() && cell.getStart_row() == TableHeadRow) {
                    tableHeadSize++;
                    String TableHeadText = cell.getText();
                    TableHead += TableHeadText;

                    // tableEndIndex ends up at the second-to-last header cell: with 3 columns and
                    // header cells at indexes 0, 1 and 2 it is 1, so the check below, i > 2, skips
                    // the last header cell and details start at index 3.
                    if (tableHeadSize < RowColomn) {
                        TableHead += "\t";
                        tableEndIndex = i;
                        continue;
                    }
                }
                if (tableEndIndex != -1) {
                    if (i > tableEndIndex + 1) {
                        if (cell.getStart_col() == cell.getEnd_col()) {
                            tableMingXiSize++;
                            tableMingXiRowIndex++;
                            tableMingXiRow += cell.getText().replace("\n", "").replace("\r", "");
                            // After tableHeadSize cells the row is closed with a line break and
                            // added to the detail text; before that each cell gets a tab. For 3
                            // header cells, cells x, y, z give "x\ty\tz\n". A trailing row with
                            // fewer cells is never added.
                            if (tableMingXiRowIndex >= tableHeadSize) {
                                if (tableMingXiRowIndex == tableHeadSize) {
                                    tableMingXiRow += "\n";
                                    tableMingXiRowIndex = 0;
                                    TableMingXi += tableMingXiRow;
                                    tableMingXiRow = "";
                                }
                            } else {
                                tableMingXiRow += "\t";
                            }
                        } else {
                            // The first cell spanning several columns ends the detail scan, so any
                            // rows after it are ignored.
                            break;
                        }
                    }
                }

            }
        } else {
            // Reached when the bean, its result or its table list is null or empty; the toast goes
            // through the handler because this runs on the worker thread.
            Message msg = new Message();
            msg.what = ERROR_MSG;
            msg.obj = "图片解析失败，内容为空";
            handler.sendMessage(msg);
            return null;
        }
        // The header and detail text are stored only here, after the whole scan, and the table is
        // logged as JSON before it is returned.
        tableToPiao.setTableHead(TableHead);
        tableToPiao.setTableMingXi(TableMingXi);
        try {
            JSONObject jo = new JSONObject();
            jo.put("TableHead", tableToPiao.getTableHead());
            jo.put("DanJuHao", tableToPiao.getDanJuHao());
            jo.put("TableMingXi", tableToPiao.getTableMingXi());
            jo.put("TableTitle",tableToPiao.getTableTitle());
            String jsonString = jo.toString();
            Log.e("jsonString", jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return tableToPiao;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the chooser started in SelectPicture. A returned Uri means a gallery
        // pick; otherwise the camera wrote to CacheFileName.
        if (requestCode == 2) {
            try {
                if (data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    // The picked image is scaled by BitMapUtil, saved under CacheFileName, and
                    // then added both to photos and to the strip, in that order, so the two
                    // indexes stay matched.
                    Bitmap bitmap = BitMapUtil.getAutoZoomImage(this, uri);
                    String path = BitMapUtil.getFileFromBitmap(bitmap, CacheFileName);
                    photos.add(new Photo(bitmap, path));

                    AddPicture(bitmap);
                } else {
                    // If the camera wrote nothing, the file does not decode and no photo is added.
                    if (BitmapFactory.decodeFile(CacheFileName) != null) {
                        Bitmap bitmap = BitmapFactory.decodeFile(CacheFileName);
                        bitmap = BitMapUtil.getAutoZoomImage(bitmap);
                        String path = BitMapUtil.getFileFromBitmap(bitmap, CacheFileName);
                        photos.add(new Photo(bitmap, path));
                        AddPicture(bitmap);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == 213) {
            // Only result code 213 carries a supplier; the save is then resent with the same
            // ParamsTable and the chosen SupplierID.
            if (resultCode == 213) {
                SupplierID = data.getIntExtra("SupplierID", 0);
                request();
            }
        }
    }

    /**
     * 选择图片方法（拍照或从相册选择）
     */
    private void SelectPicture() {
        // On Android 6.0 and later a missing permission is requested, but the chooser below is
        // started in the same call without waiting for the answer.
        int nSDKVersion = Build.VERSION.SDK_INT;
        if (nSDKVersion >= 23)//android 6.0以上
        {
            if (lacksPermissions(this, permissionsReadAndScan)) {
                //检查操作是否添加到警告中
                Toast.makeText(PhotoToPiaoActivity.this, "需要打开相机权限", Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions(PhotoToPiaoActivity.this, permissionsReadAndScan, 0);
            }
        }
        //1. 创建拍照Intent，action为媒体拍照
        final Intent photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 图片路径及名称
        String mImagePath = Environment.getExternalStorageDirectory() + "/gspphoto";
        // 文件名使用System.currentTimeMillis()方法值得到系统当前时间,防止同一文件名的照片出现覆盖
        CacheFileName = mImagePath + System.currentTimeMillis() + "jpg";
        // The camera is told to write the full image to CacheFileName, which onActivityResult
        // reads when no Uri comes back.
        photoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                Uri.fromFile(new File(CacheFileName)));
        // The gallery intent is the chooser's main target and the camera intent is offered as an
        // extra entry, so one dialog offers both; the result comes back with request code 2.
        Intent[] intentArray = new Intent[]{photoIntent};
        //2. 创建选择图片的Intent,此处动作为get，而不是pick
        final Intent albumIntent = new Intent(Intent.ACTION_GET_CONTENT);
        albumIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        albumIntent.setType("image/*");
        //3. 创建Chooser的intent
        final Intent chooseIntent = new Intent(Intent.ACTION_CHOOSER);
        chooseIntent.putExtra(Intent.EXTRA_TITLE, "请拍照或选择图片");
        chooseIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // 4. 把刚才的选择图片intent作为参数Extra_INTENT传入
        chooseIntent.putExtra(Intent.EXTRA_INTENT, albumIntent);
        // 5. 启动此intent，得到结果返回给onActivityResult方法处理
        startActivityForResult(Intent.createChooser(chooseIntent, "选择图片"), 2);
    }

    /**
     * Opens the Uri read-only, compresses the decoded image to imagePath through BitMapUtil,
     * decodes the written file and compresses that once more; returns null when no descriptor is
     * opened.
     */
    private Bitmap getBitmapFromUri(Uri uri, String imagePath) throws
            IOException {
        ParcelFileDescriptor parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
        Bitmap image = null;
        if (parcelFileDescriptor != null) {
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
            String path = BitMapUtil.compressAndImage(bitmap, imagePath);
            image = BitmapFactory.decodeFile(path);
            BitMapUtil.compressAndImage(image, imagePath);
        }
        return image;
    }

    /**
     * Queries the content provider with the given selection and returns the DATA column of the
     * first row, or null when there is no cursor or no row.
     */
    private String getImagePath(Uri uri, String selection) {
        String path = null;
        // 通过 Uri 和 selection 来获取真实的图片路径
        Cursor cursor = getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    /**
     * Appends a closable thumbnail with weight 1, so the thumbnails share the strip's width
     * equally; its close listener keeps photos in step with the strip.
     */
    private void AddPicture(Bitmap bitmap) {
        ClosableImageView childImageButton = new ClosableImageView(PhotoToPiaoActivity.this);
        childImageButton.setCloseListener(new OnCloseListener());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        childImageButton.setLayoutParams(layoutParams);
        childImageButton.setImage(bitmap);
        linearLayout_Photo.addView(childImageButton);
    }
}
