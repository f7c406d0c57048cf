/*
 * Pairs an int res with a title and content text, all set through the single constructor.
 */
package app.data.model;

public class ImageTextItem{

    public int res;

    public String title;

    public String content;

    public ImageTextItem(int res, String title, String content){
        this.res=res;
        this.title=title;
        this.content=content;
    }
}
