package app.ads;

/**
 * 类说明：操作的结果描述
 */
public class ActionResult extends BaseResult{


    public boolean  success;
    public Detail detail;
    public String errorMessage;

    public ActionResult(Detail detail) {
        title="ACTION";
        this.detail = detail;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("【").append(title).append("】").append("\n");
        sb.append("Status：").append((success ? "SUCCESS" : "FAIL")).append("\n");
        if(!success){
            sb.append("errorMsg：").append(errorMessage).append("\n");
        }
        // 如果 detail 不为空，追加其要素
        if(detail != null){
            sb.append(detail.toString());
        }
        return sb.toString();
    }
}
