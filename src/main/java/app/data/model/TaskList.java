/*
 * Turns the reward item list into adapter rows, sorting them by status or falling back to one
 * placeholder row. Each call builds a new list, but the rows are the same objects as in the field.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TaskList {

    public String title;
    private List<RewardItem2> list;
    public ArrayList<MultiItemEntity> getItemList(){
        ArrayList<MultiItemEntity> itemList = new ArrayList<> ();
        if(list!=null&&!list.isEmpty()){
            // items with status 2 go to the end, the rest to the front
            for(int i=list.size()-1;i>=0;i--){
                if(list.get(i).status==2){
                    itemList.add(itemList.size(),list.get(i));
                }else{
                    itemList.add(0,list.get(i));
                }

            }
        }else{
            // A null or empty list yields a single EmptyItem, so the result is never empty.
            itemList.add(new EmptyItem());
        }
        return itemList;
    }
}
