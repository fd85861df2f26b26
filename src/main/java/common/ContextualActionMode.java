package common;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ContextualActionMode
{
  boolean enabled;
  Object tag;
  
  public abstract View getCustomView();
  
  public abstract void setCustomView(View view);
  
  public abstract Menu getMenu();
  
  public abstract MenuInflater getMenuInflater();
  
  public abstract CharSequence getSubtitle();
  
  public abstract CharSequence getTitle();
  
  public abstract void finish();
  
  public abstract void invalidate();
  
  public boolean isTitleOptional()
  {
    return false;
  }
  
  public void setTitleOptional(boolean value)
  {
    enabled = value;
  }
  
  public abstract void setSubtitle(CharSequence subtitle);
  
  public abstract void setSubtitle(int subtitleId);
  
  public abstract void setTitle(CharSequence title);
  
  public abstract void setTitle(int titleId);
  
  public static abstract interface Callback
  {
    public abstract void onDestroy(ContextualActionMode mode);
    
    public abstract boolean onMenuItemClicked(ContextualActionMode mode, MenuItem item);
    
    public abstract boolean onCreateMenu(ContextualActionMode mode, Menu menu);
    
    public abstract boolean onPrepareMenu(ContextualActionMode mode, Menu menu);
  }
}
